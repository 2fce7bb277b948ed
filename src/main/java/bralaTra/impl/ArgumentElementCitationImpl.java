package bralaTra.impl;

import bralaTra.ArgumentElement;
import bralaTra.ArgumentElementCitation;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argument Element Citation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralaTra.impl.ArgumentElementCitationImpl#getCites <em>Cites</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ArgumentElementCitationImpl extends ArgumentElementImpl implements ArgumentElementCitation {
	/**
	 * The cached value of the '{@link #getCites() <em>Cites</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCites()
	 * @generated
	 * @ordered
	 */
	protected ArgumentElement cites;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentElementCitationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.ARGUMENT_ELEMENT_CITATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentElement getCites() {
		if (cites != null && cites.eIsProxy()) {
			InternalEObject oldCites = (InternalEObject)cites;
			cites = (ArgumentElement)eResolveProxy(oldCites);
			if (cites != oldCites) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BralaTraPackage.ARGUMENT_ELEMENT_CITATION__CITES, oldCites, cites));
			}
		}
		return cites;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentElement basicGetCites() {
		return cites;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCites(ArgumentElement newCites) {
		ArgumentElement oldCites = cites;
		cites = newCites;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.ARGUMENT_ELEMENT_CITATION__CITES, oldCites, cites));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BralaTraPackage.ARGUMENT_ELEMENT_CITATION__CITES:
				if (resolve) return getCites();
				return basicGetCites();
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
			case BralaTraPackage.ARGUMENT_ELEMENT_CITATION__CITES:
				setCites((ArgumentElement)newValue);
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
			case BralaTraPackage.ARGUMENT_ELEMENT_CITATION__CITES:
				setCites(null);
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
			case BralaTraPackage.ARGUMENT_ELEMENT_CITATION__CITES:
				return cites != null;
		}
		return super.eIsSet(featureID);
	}

} //ArgumentElementCitationImpl
