package bralaTra.impl;

import bralaTra.Case;
import bralaTra.GSN_Assumption;
import bralaTra.GSN_AwayContext;
import bralaTra.GSN_AwayGoal;
import bralaTra.GSN_AwaySolution;
import bralaTra.GSN_ChallengedBy;
import bralaTra.GSN_Choice;
import bralaTra.GSN_ContextAsAssertion;
import bralaTra.GSN_ContextAsReference;
import bralaTra.GSN_Goal;
import bralaTra.GSN_InContextOf;
import bralaTra.GSN_Justification;
import bralaTra.GSN_Module;
import bralaTra.GSN_ModuleReference;
import bralaTra.GSN_Solution;
import bralaTra.GSN_Strategy;
import bralaTra.GSN_SupportedBy;
import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;
import bralaTra.Literal;
import bralaTra.Role;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BralaTraFactoryImpl extends EFactoryImpl implements BralaTraFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BralaTraFactory init() {
		try {
			BralaTraFactory theBralaTraFactory = (BralaTraFactory)EPackage.Registry.INSTANCE.getEFactory(BralaTraPackage.eNS_URI);
			if (theBralaTraFactory != null) {
				return theBralaTraFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BralaTraFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BralaTraFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BralaTraPackage.GSN_MODULE: return createGSN_Module();
			case BralaTraPackage.GSN_MODULE_REFERENCE: return createGSN_ModuleReference();
			case BralaTraPackage.GSN_SOLUTION: return createGSN_Solution();
			case BralaTraPackage.GSN_CONTEXT_AS_REFERENCE: return createGSN_ContextAsReference();
			case BralaTraPackage.GSN_AWAY_SOLUTION: return createGSN_AwaySolution();
			case BralaTraPackage.GSN_AWAY_GOAL: return createGSN_AwayGoal();
			case BralaTraPackage.GSN_AWAY_CONTEXT: return createGSN_AwayContext();
			case BralaTraPackage.GSN_STRATEGY: return createGSN_Strategy();
			case BralaTraPackage.GSN_CHOICE: return createGSN_Choice();
			case BralaTraPackage.GSN_GOAL: return createGSN_Goal();
			case BralaTraPackage.GSN_JUSTIFICATION: return createGSN_Justification();
			case BralaTraPackage.GSN_ASSUMPTION: return createGSN_Assumption();
			case BralaTraPackage.GSN_CONTEXT_AS_ASSERTION: return createGSN_ContextAsAssertion();
			case BralaTraPackage.GSN_IN_CONTEXT_OF: return createGSN_InContextOf();
			case BralaTraPackage.GSN_SUPPORTED_BY: return createGSN_SupportedBy();
			case BralaTraPackage.GSN_CHALLENGED_BY: return createGSN_ChallengedBy();
			case BralaTraPackage.ROLE: return createRole();
			case BralaTraPackage.LITERAL: return createLiteral();
			case BralaTraPackage.CASE: return createCase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Module createGSN_Module() {
		return new GSN_ModuleImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ModuleReference createGSN_ModuleReference() {
		return new GSN_ModuleReferenceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Solution createGSN_Solution() {
		return new GSN_SolutionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ContextAsReference createGSN_ContextAsReference() {
		return new GSN_ContextAsReferenceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_AwaySolution createGSN_AwaySolution() {
		return new GSN_AwaySolutionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_AwayGoal createGSN_AwayGoal() {
		return new GSN_AwayGoalImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_AwayContext createGSN_AwayContext() {
		return new GSN_AwayContextImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Strategy createGSN_Strategy() {
		return new GSN_StrategyImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Choice createGSN_Choice() {
		return new GSN_ChoiceImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Goal createGSN_Goal() {
		return new GSN_GoalImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Justification createGSN_Justification() {
		return new GSN_JustificationImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Assumption createGSN_Assumption() {
		return new GSN_AssumptionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ContextAsAssertion createGSN_ContextAsAssertion() {
		return new GSN_ContextAsAssertionImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_InContextOf createGSN_InContextOf() {
		return new GSN_InContextOfImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_SupportedBy createGSN_SupportedBy() {
		return new GSN_SupportedByImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ChallengedBy createGSN_ChallengedBy() {
		return new GSN_ChallengedByImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Role createRole() {
		return new RoleImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Literal createLiteral() {
		return new LiteralImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Case createCase() {
		return new CaseImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BralaTraPackage getBralaTraPackage() {
		return (BralaTraPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BralaTraPackage getPackage() {
		return BralaTraPackage.eINSTANCE;
	}

} //BralaTraFactoryImpl
