package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reasoning Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getReasoningElement()
 * @model abstract="true"
 * @generated
 */
public interface ReasoningElement extends ArgumentElement {
} // ReasoningElement
