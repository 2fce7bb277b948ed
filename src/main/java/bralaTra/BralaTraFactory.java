package bralaTra;

import bralaTra.impl.BralaTraFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralaTra.BralaTraPackage
 * @generated
 */
public interface BralaTraFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	BralaTraFactory eINSTANCE = BralaTraFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GSN Module</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Module</em>'.
	 * @generated
	 */
	GSN_Module createGSN_Module();

	/**
	 * Returns a new object of class '<em>GSN Module Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Module Reference</em>'.
	 * @generated
	 */
	GSN_ModuleReference createGSN_ModuleReference();

	/**
	 * Returns a new object of class '<em>GSN Solution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Solution</em>'.
	 * @generated
	 */
	GSN_Solution createGSN_Solution();

	/**
	 * Returns a new object of class '<em>GSN Context As Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Context As Reference</em>'.
	 * @generated
	 */
	GSN_ContextAsReference createGSN_ContextAsReference();

	/**
	 * Returns a new object of class '<em>GSN Away Solution</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Away Solution</em>'.
	 * @generated
	 */
	GSN_AwaySolution createGSN_AwaySolution();

	/**
	 * Returns a new object of class '<em>GSN Away Goal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Away Goal</em>'.
	 * @generated
	 */
	GSN_AwayGoal createGSN_AwayGoal();

	/**
	 * Returns a new object of class '<em>GSN Away Context</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Away Context</em>'.
	 * @generated
	 */
	GSN_AwayContext createGSN_AwayContext();

	/**
	 * Returns a new object of class '<em>GSN Strategy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Strategy</em>'.
	 * @generated
	 */
	GSN_Strategy createGSN_Strategy();

	/**
	 * Returns a new object of class '<em>GSN Choice</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Choice</em>'.
	 * @generated
	 */
	GSN_Choice createGSN_Choice();

	/**
	 * Returns a new object of class '<em>GSN Goal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Goal</em>'.
	 * @generated
	 */
	GSN_Goal createGSN_Goal();

	/**
	 * Returns a new object of class '<em>GSN Justification</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Justification</em>'.
	 * @generated
	 */
	GSN_Justification createGSN_Justification();

	/**
	 * Returns a new object of class '<em>GSN Assumption</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Assumption</em>'.
	 * @generated
	 */
	GSN_Assumption createGSN_Assumption();

	/**
	 * Returns a new object of class '<em>GSN Context As Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Context As Assertion</em>'.
	 * @generated
	 */
	GSN_ContextAsAssertion createGSN_ContextAsAssertion();

	/**
	 * Returns a new object of class '<em>GSN In Context Of</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN In Context Of</em>'.
	 * @generated
	 */
	GSN_InContextOf createGSN_InContextOf();

	/**
	 * Returns a new object of class '<em>GSN Supported By</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Supported By</em>'.
	 * @generated
	 */
	GSN_SupportedBy createGSN_SupportedBy();

	/**
	 * Returns a new object of class '<em>GSN Challenged By</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GSN Challenged By</em>'.
	 * @generated
	 */
	GSN_ChallengedBy createGSN_ChallengedBy();

	/**
	 * Returns a new object of class '<em>Role</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Role</em>'.
	 * @generated
	 */
	Role createRole();

	/**
	 * Returns a new object of class '<em>Literal</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal</em>'.
	 * @generated
	 */
	Literal createLiteral();

	/**
	 * Returns a new object of class '<em>Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Case</em>'.
	 * @generated
	 */
	Case createCase();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	BralaTraPackage getBralaTraPackage();

} //BralaTraFactory
