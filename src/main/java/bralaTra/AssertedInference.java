package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asserted Inference</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getAssertedInference()
 * @model abstract="true"
 * @generated
 */
public interface AssertedInference extends AssertedRelationship {
} // AssertedInference
