package bralaTra.impl;

import bralaTra.ArgumentElement;
import bralaTra.BralaTraPackage;
import bralaTra.Structured_Expression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralaTra.impl.ArgumentElementImpl#getContents <em>Contents</em>}</li>
 *   <li>{@link bralaTra.impl.ArgumentElementImpl#isToBeDeveloped <em>To Be Developed</em>}</li>
 *   <li>{@link bralaTra.impl.ArgumentElementImpl#isAssumed <em>Assumed</em>}</li>
 *   <li>{@link bralaTra.impl.ArgumentElementImpl#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ArgumentElementImpl extends ArgumentationElementImpl implements ArgumentElement {
	/**
	 * The cached value of the '{@link #getContents() <em>Contents</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContents()
	 * @generated
	 * @ordered
	 */
	protected EList<Structured_Expression> contents;

	/**
	 * The default value of the '{@link #isToBeDeveloped() <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeDeveloped()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_DEVELOPED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToBeDeveloped() <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeDeveloped()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeDeveloped = TO_BE_DEVELOPED_EDEFAULT;

	/**
	 * The default value of the '{@link #isAssumed() <em>Assumed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAssumed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ASSUMED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAssumed() <em>Assumed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAssumed()
	 * @generated
	 * @ordered
	 */
	protected boolean assumed = ASSUMED_EDEFAULT;

	/**
	 * The default value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_BE_INSTANTIATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToBeInstantiated() <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToBeInstantiated()
	 * @generated
	 * @ordered
	 */
	protected boolean toBeInstantiated = TO_BE_INSTANTIATED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.ARGUMENT_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Structured_Expression> getContents() {
		if (contents == null) {
			contents = new EObjectContainmentEList<Structured_Expression>(Structured_Expression.class, this, BralaTraPackage.ARGUMENT_ELEMENT__CONTENTS);
		}
		return contents;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isToBeDeveloped() {
		return toBeDeveloped;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToBeDeveloped(boolean newToBeDeveloped) {
		boolean oldToBeDeveloped = toBeDeveloped;
		toBeDeveloped = newToBeDeveloped;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_DEVELOPED, oldToBeDeveloped, toBeDeveloped));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAssumed() {
		return assumed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssumed(boolean newAssumed) {
		boolean oldAssumed = assumed;
		assumed = newAssumed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ARGUMENT_ELEMENT__ASSUMED, oldAssumed, assumed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isToBeInstantiated() {
		return toBeInstantiated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToBeInstantiated(boolean newToBeInstantiated) {
		boolean oldToBeInstantiated = toBeInstantiated;
		toBeInstantiated = newToBeInstantiated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED, oldToBeInstantiated, toBeInstantiated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BralaTraPackage.ARGUMENT_ELEMENT__CONTENTS:
				return ((InternalEList<?>)getContents()).basicRemove(otherEnd, msgs);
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
			case BralaTraPackage.ARGUMENT_ELEMENT__CONTENTS:
				return getContents();
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_DEVELOPED:
				return isToBeDeveloped();
			case BralaTraPackage.ARGUMENT_ELEMENT__ASSUMED:
				return isAssumed();
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				return isToBeInstantiated();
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
			case BralaTraPackage.ARGUMENT_ELEMENT__CONTENTS:
				getContents().clear();
				getContents().addAll((Collection<? extends Structured_Expression>)newValue);
				return;
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_DEVELOPED:
				setToBeDeveloped((Boolean)newValue);
				return;
			case BralaTraPackage.ARGUMENT_ELEMENT__ASSUMED:
				setAssumed((Boolean)newValue);
				return;
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated((Boolean)newValue);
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
			case BralaTraPackage.ARGUMENT_ELEMENT__CONTENTS:
				getContents().clear();
				return;
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_DEVELOPED:
				setToBeDeveloped(TO_BE_DEVELOPED_EDEFAULT);
				return;
			case BralaTraPackage.ARGUMENT_ELEMENT__ASSUMED:
				setAssumed(ASSUMED_EDEFAULT);
				return;
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				setToBeInstantiated(TO_BE_INSTANTIATED_EDEFAULT);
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
			case BralaTraPackage.ARGUMENT_ELEMENT__CONTENTS:
				return contents != null && !contents.isEmpty();
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_DEVELOPED:
				return toBeDeveloped != TO_BE_DEVELOPED_EDEFAULT;
			case BralaTraPackage.ARGUMENT_ELEMENT__ASSUMED:
				return assumed != ASSUMED_EDEFAULT;
			case BralaTraPackage.ARGUMENT_ELEMENT__TO_BE_INSTANTIATED:
				return toBeInstantiated != TO_BE_INSTANTIATED_EDEFAULT;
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
		result.append(" (toBeDeveloped: ");
		result.append(toBeDeveloped);
		result.append(", assumed: ");
		result.append(assumed);
		result.append(", toBeInstantiated: ");
		result.append(toBeInstantiated);
		result.append(')');
		return result.toString();
	}

} //ArgumentElementImpl
