package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN In Context Of</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_InContextOf()
 * @model
 * @generated
 */
public interface GSN_InContextOf extends AssertedContext {
} // GSN_InContextOf
