package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Supported By</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_SupportedBy()
 * @model
 * @generated
 */
public interface GSN_SupportedBy extends AssertedInference, AssertedEvidence {
} // GSN_SupportedBy
