package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Claim</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_Claim()
 * @model abstract="true"
 * @generated
 */
public interface GSN_Claim extends Claim {
} // GSN_Claim
