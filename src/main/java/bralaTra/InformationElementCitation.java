package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Information Element Citation</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getInformationElementCitation()
 * @model abstract="true"
 * @generated
 */
public interface InformationElementCitation extends ArgumentElement {
} // InformationElementCitation
