package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Assumption</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_Assumption()
 * @model
 * @generated
 */
public interface GSN_Assumption extends GSN_Claim {
} // GSN_Assumption
