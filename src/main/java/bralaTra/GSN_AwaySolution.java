package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Away Solution</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_AwaySolution()
 * @model
 * @generated
 */
public interface GSN_AwaySolution extends ArgumentElementCitation {
} // GSN_AwaySolution
