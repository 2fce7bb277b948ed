package bralaTra.impl;

import bralaTra.GSN_Module;
import bralaTra.GSN_ModuleReference;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GSN Module Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralaTra.impl.GSN_ModuleReferenceImpl#getCites <em>Cites</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GSN_ModuleReferenceImpl extends InformationElementCitationImpl implements GSN_ModuleReference {
	/**
	 * The cached value of the '{@link #getCites() <em>Cites</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCites()
	 * @generated
	 * @ordered
	 */
	protected GSN_Module cites;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GSN_ModuleReferenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.GSN_MODULE_REFERENCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GSN_Module getCites() {
		if (cites != null && cites.eIsProxy()) {
			InternalEObject oldCites = (InternalEObject)cites;
			cites = (GSN_Module)eResolveProxy(oldCites);
			if (cites != oldCites) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BralaTraPackage.GSN_MODULE_REFERENCE__CITES, oldCites, cites));
			}
		}
		return cites;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Module basicGetCites() {
		return cites;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCites(GSN_Module newCites) {
		GSN_Module oldCites = cites;
		cites = newCites;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BralaTraPackage.GSN_MODULE_REFERENCE__CITES, oldCites, cites));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BralaTraPackage.GSN_MODULE_REFERENCE__CITES:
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
			case BralaTraPackage.GSN_MODULE_REFERENCE__CITES:
				setCites((GSN_Module)newValue);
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
			case BralaTraPackage.GSN_MODULE_REFERENCE__CITES:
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
			case BralaTraPackage.GSN_MODULE_REFERENCE__CITES:
				return cites != null;
		}
		return super.eIsSet(featureID);
	}

} //GSN_ModuleReferenceImpl
