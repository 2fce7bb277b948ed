package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Justification</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_Justification()
 * @model
 * @generated
 */
public interface GSN_Justification extends GSN_Claim {
} // GSN_Justification
