package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Claim</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getClaim()
 * @model abstract="true"
 * @generated
 */
public interface Claim extends Assertion {
} // Claim
