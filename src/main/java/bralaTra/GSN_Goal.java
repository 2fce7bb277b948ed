package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_Goal()
 * @model
 * @generated
 */
public interface GSN_Goal extends GSN_Claim {
} // GSN_Goal
