package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Context As Assertion</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_ContextAsAssertion()
 * @model
 * @generated
 */
public interface GSN_ContextAsAssertion extends GSN_Claim {
} // GSN_ContextAsAssertion
