package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Away Context</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_AwayContext()
 * @model
 * @generated
 */
public interface GSN_AwayContext extends ArgumentElementCitation {
} // GSN_AwayContext
