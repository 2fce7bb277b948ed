package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asserted Counter Evidence</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getAssertedCounterEvidence()
 * @model abstract="true"
 * @generated
 */
public interface AssertedCounterEvidence extends AssertedRelationship {
} // AssertedCounterEvidence
