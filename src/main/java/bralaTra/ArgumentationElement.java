package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argumentation Element</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getArgumentationElement()
 * @model abstract="true"
 * @generated
 */
public interface ArgumentationElement extends ModelElement {
} // ArgumentationElement
