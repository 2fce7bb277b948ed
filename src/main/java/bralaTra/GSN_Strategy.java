package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Strategy</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_Strategy()
 * @model
 * @generated
 */
public interface GSN_Strategy extends ArgumentReasoning {
} // GSN_Strategy
