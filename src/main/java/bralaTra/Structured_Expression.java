package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Structured_ Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getStructured_Expression()
 * @model abstract="true"
 * @generated
 */
public interface Structured_Expression extends ModelElement {
} // Structured_Expression
