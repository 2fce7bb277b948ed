package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Away Goal</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_AwayGoal()
 * @model
 * @generated
 */
public interface GSN_AwayGoal extends ArgumentElementCitation {
} // GSN_AwayGoal
