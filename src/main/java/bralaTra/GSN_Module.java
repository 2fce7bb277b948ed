package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Module</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_Module()
 * @model
 * @generated
 */
public interface GSN_Module extends Argumentation, ModelElement {
} // GSN_Module
