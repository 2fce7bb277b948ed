package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asserted Evidence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getAssertedEvidence()
 * @model abstract="true"
 * @generated
 */
public interface AssertedEvidence extends AssertedRelationship {
} // AssertedEvidence
