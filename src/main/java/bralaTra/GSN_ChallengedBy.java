package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Challenged By</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getGSN_ChallengedBy()
 * @model
 * @generated
 */
public interface GSN_ChallengedBy extends AssertedChallenge, AssertedCounterEvidence {
} // GSN_ChallengedBy
