package bralaTra.impl;

import bralaTra.ArgumentElement;
import bralaTra.Argumentation;
import bralaTra.BralaTraPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argumentation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralaTra.impl.ArgumentationImpl#getArgumentElements <em>Argument Elements</em>}</li>
 *   <li>{@link bralaTra.impl.ArgumentationImpl#getArgumentations <em>Argumentations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ArgumentationImpl extends ArgumentationElementImpl implements Argumentation {
	/**
	 * The cached value of the '{@link #getArgumentElements() <em>Argument Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgumentElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ArgumentElement> argumentElements;

	/**
	 * The cached value of the '{@link #getArgumentations() <em>Argumentations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgumentations()
	 * @generated
	 * @ordered
	 */
	protected EList<Argumentation> argumentations;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.ARGUMENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ArgumentElement> getArgumentElements() {
		if (argumentElements == null) {
			argumentElements = new EObjectContainmentEList<ArgumentElement>(ArgumentElement.class, this, BralaTraPackage.ARGUMENTATION__ARGUMENT_ELEMENTS);
		}
		return argumentElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Argumentation> getArgumentations() {
		if (argumentations == null) {
			argumentations = new EObjectContainmentEList<Argumentation>(Argumentation.class, this, BralaTraPackage.ARGUMENTATION__ARGUMENTATIONS);
		}
		return argumentations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BralaTraPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
				return ((InternalEList<?>)getArgumentElements()).basicRemove(otherEnd, msgs);
			case BralaTraPackage.ARGUMENTATION__ARGUMENTATIONS:
				return ((InternalEList<?>)getArgumentations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BralaTraPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
				return getArgumentElements();
			case BralaTraPackage.ARGUMENTATION__ARGUMENTATIONS:
				return getArgumentations();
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
			case BralaTraPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
				getArgumentElements().clear();
				getArgumentElements().addAll((Collection<? extends ArgumentElement>)newValue);
				return;
			case BralaTraPackage.ARGUMENTATION__ARGUMENTATIONS:
				getArgumentations().clear();
				getArgumentations().addAll((Collection<? extends Argumentation>)newValue);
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
			case BralaTraPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
				getArgumentElements().clear();
				return;
			case BralaTraPackage.ARGUMENTATION__ARGUMENTATIONS:
				getArgumentations().clear();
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
			case BralaTraPackage.ARGUMENTATION__ARGUMENT_ELEMENTS:
				return argumentElements != null && !argumentElements.isEmpty();
			case BralaTraPackage.ARGUMENTATION__ARGUMENTATIONS:
				return argumentations != null && !argumentations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArgumentationImpl
