package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assertion</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getAssertion()
 * @model abstract="true"
 * @generated
 */
public interface Assertion extends ReasoningElement {
} // Assertion
