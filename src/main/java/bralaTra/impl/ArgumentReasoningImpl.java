package bralaTra.impl;

import bralaTra.ArgumentReasoning;
import bralaTra.Argumentation;
import bralaTra.AssertedRelationship;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Reasoning</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralaTra.impl.ArgumentReasoningImpl#getDescribes <em>Describes</em>}</li>
 *   <li>{@link bralaTra.impl.ArgumentReasoningImpl#getHasStructure <em>Has Structure</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ArgumentReasoningImpl extends ReasoningElementImpl implements ArgumentReasoning {
	/**
	 * The cached value of the '{@link #getDescribes() <em>Describes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescribes()
	 * @generated
	 * @ordered
	 */
	protected AssertedRelationship describes;

	/**
	 * The cached value of the '{@link #getHasStructure() <em>Has Structure</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasStructure()
	 * @generated
	 * @ordered
	 */
	protected Argumentation hasStructure;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentReasoningImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.ARGUMENT_REASONING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssertedRelationship getDescribes() {
		if (describes != null && describes.eIsProxy()) {
			InternalEObject oldDescribes = (InternalEObject)describes;
			describes = (AssertedRelationship)eResolveProxy(oldDescribes);
			if (describes != oldDescribes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BralaTraPackage.ARGUMENT_REASONING__DESCRIBES, oldDescribes, describes));
			}
		}
		return describes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AssertedRelationship basicGetDescribes() {
		return describes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescribes(AssertedRelationship newDescribes) {
		AssertedRelationship oldDescribes = describes;
		describes = newDescribes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ARGUMENT_REASONING__DESCRIBES, oldDescribes, describes));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Argumentation getHasStructure() {
		if (hasStructure != null && hasStructure.eIsProxy()) {
			InternalEObject oldHasStructure = (InternalEObject)hasStructure;
			hasStructure = (Argumentation)eResolveProxy(oldHasStructure);
			if (hasStructure != oldHasStructure) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BralaTraPackage.ARGUMENT_REASONING__HAS_STRUCTURE, oldHasStructure, hasStructure));
			}
		}
		return hasStructure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Argumentation basicGetHasStructure() {
		return hasStructure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHasStructure(Argumentation newHasStructure) {
		Argumentation oldHasStructure = hasStructure;
		hasStructure = newHasStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ARGUMENT_REASONING__HAS_STRUCTURE, oldHasStructure, hasStructure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BralaTraPackage.ARGUMENT_REASONING__DESCRIBES:
				if (resolve) return getDescribes();
				return basicGetDescribes();
			case BralaTraPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
				if (resolve) return getHasStructure();
				return basicGetHasStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BralaTraPackage.ARGUMENT_REASONING__DESCRIBES:
				setDescribes((AssertedRelationship)newValue);
				return;
			case BralaTraPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
				setHasStructure((Argumentation)newValue);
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
			case BralaTraPackage.ARGUMENT_REASONING__DESCRIBES:
				setDescribes(null);
				return;
			case BralaTraPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
				setHasStructure(null);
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
			case BralaTraPackage.ARGUMENT_REASONING__DESCRIBES:
				return describes != null;
			case BralaTraPackage.ARGUMENT_REASONING__HAS_STRUCTURE:
				return hasStructure != null;
		}
		return super.eIsSet(featureID);
	}

} //ArgumentReasoningImpl
