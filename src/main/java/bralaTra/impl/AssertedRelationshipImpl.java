package bralaTra.impl;

import bralaTra.ArgumentElement;
import bralaTra.AssertedRelationship;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asserted Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralaTra.impl.AssertedRelationshipImpl#getHasSource <em>Has Source</em>}</li>
 *   <li>{@link bralaTra.impl.AssertedRelationshipImpl#getHasTarget <em>Has Target</em>}</li>
 *   <li>{@link bralaTra.impl.AssertedRelationshipImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link bralaTra.impl.AssertedRelationshipImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class AssertedRelationshipImpl extends AssertionImpl implements AssertedRelationship {
	/**
	 * The cached value of the '{@link #getHasSource() <em>Has Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasSource()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElement hasSource;

	/**
	 * The cached value of the '{@link #getHasTarget() <em>Has Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasTarget()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElement hasTarget;

	/**
	 * The default value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final String MULTIPLICITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected String multiplicity = MULTIPLICITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean OPTIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOptional() <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isOptional()
	 * @generated
	 * @ordered
	 */
	protected boolean optional = OPTIONAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssertedRelationshipImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.ASSERTED_RELATIONSHIP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArgumentElement getHasSource() {
		if (hasSource != null && hasSource.eIsProxy()) {
			InternalEObject oldHasSource = (InternalEObject)hasSource;
			hasSource = (ArgumentElement)eResolveProxy(oldHasSource);
			if (hasSource != oldHasSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE, oldHasSource, hasSource));
			}
		}
		return hasSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentElement basicGetHasSource() {
		return hasSource;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasSource(ArgumentElement newHasSource) {
		ArgumentElement oldHasSource = hasSource;
		hasSource = newHasSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE, oldHasSource, hasSource));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArgumentElement getHasTarget() {
		if (hasTarget != null && hasTarget.eIsProxy()) {
			InternalEObject oldHasTarget = (InternalEObject)hasTarget;
			hasTarget = (ArgumentElement)eResolveProxy(oldHasTarget);
			if (hasTarget != oldHasTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_TARGET, oldHasTarget, hasTarget));
			}
		}
		return hasTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentElement basicGetHasTarget() {
		return hasTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHasTarget(ArgumentElement newHasTarget) {
		ArgumentElement oldHasTarget = hasTarget;
		hasTarget = newHasTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_TARGET, oldHasTarget, hasTarget));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMultiplicity() {
		return multiplicity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMultiplicity(String newMultiplicity) {
		String oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY, oldMultiplicity, multiplicity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isOptional() {
		return optional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ASSERTED_RELATIONSHIP__OPTIONAL, oldOptional, optional));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				if (resolve) return getHasSource();
				return basicGetHasSource();
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				if (resolve) return getHasTarget();
				return basicGetHasTarget();
			case BralaTraPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				return getMultiplicity();
			case BralaTraPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				return isOptional();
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
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				setHasSource((ArgumentElement)newValue);
				return;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				setHasTarget((ArgumentElement)newValue);
				return;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				setMultiplicity((String)newValue);
				return;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				setOptional((Boolean)newValue);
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
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				setHasSource(null);
				return;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				setHasTarget(null);
				return;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				setMultiplicity(MULTIPLICITY_EDEFAULT);
				return;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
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
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_SOURCE:
				return hasSource != null;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__HAS_TARGET:
				return hasTarget != null;
			case BralaTraPackage.ASSERTED_RELATIONSHIP__MULTIPLICITY:
				return MULTIPLICITY_EDEFAULT == null ? multiplicity != null : !MULTIPLICITY_EDEFAULT.equals(multiplicity);
			case BralaTraPackage.ASSERTED_RELATIONSHIP__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiplicity: ");
		result.append(multiplicity);
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} //AssertedRelationshipImpl
