package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Solution</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_Solution()
 * @model
 * @generated
 */
public interface GSN_Solution extends InformationElementCitation {
} // GSN_Solution
