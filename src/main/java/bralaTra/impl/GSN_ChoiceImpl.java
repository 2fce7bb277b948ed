package bralaTra.impl;

import bralaTra.AssertedRelationship;
import bralaTra.GSN_Choice;
import bralaTra.BralaTraPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Choice</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralaTra.impl.GSN_ChoiceImpl#getConstrains <em>Constrains</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GSN_ChoiceImpl extends ArgumentReasoningImpl implements GSN_Choice {
	/**
	 * The cached value of the '{@link #getConstrains() <em>Constrains</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrains()
	 * @generated
	 * @ordered
	 */
	protected EList<AssertedRelationship> constrains;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GSN_ChoiceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.GSN_CHOICE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AssertedRelationship> getConstrains() {
		if (constrains == null) {
			constrains = new EObjectResolvingEList<AssertedRelationship>(AssertedRelationship.class, this, BralaTraPackage.GSN_CHOICE__CONSTRAINS);
		}
		return constrains;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BralaTraPackage.GSN_CHOICE__CONSTRAINS:
				return getConstrains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BralaTraPackage.GSN_CHOICE__CONSTRAINS:
				getConstrains().clear();
				getConstrains().addAll((Collection<? extends AssertedRelationship>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BralaTraPackage.GSN_CHOICE__CONSTRAINS:
				getConstrains().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BralaTraPackage.GSN_CHOICE__CONSTRAINS:
				return constrains != null && !constrains.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GSN_ChoiceImpl
