package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Context As Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_ContextAsReference()
 * @model
 * @generated
 */
public interface GSN_ContextAsReference extends InformationElementCitation {
} // GSN_ContextAsReference
