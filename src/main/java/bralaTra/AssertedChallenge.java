package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asserted Challenge</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getAssertedChallenge()
 * @model abstract="true"
 * @generated
 */
public interface AssertedChallenge extends AssertedRelationship {
} // AssertedChallenge
