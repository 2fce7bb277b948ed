package bralaTra.impl;

import bralaTra.AssertedCounterEvidence;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asserted Counter Evidence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class AssertedCounterEvidenceImpl extends AssertedRelationshipImpl implements AssertedCounterEvidence {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AssertedCounterEvidenceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.ASSERTED_COUNTER_EVIDENCE;
	}

} // AssertedCounterEvidenceImpl
