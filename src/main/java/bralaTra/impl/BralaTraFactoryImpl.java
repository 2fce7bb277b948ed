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
		GSN_ModuleImpl gsN_Module = new GSN_ModuleImpl();
		return gsN_Module;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ModuleReference createGSN_ModuleReference() {
		GSN_ModuleReferenceImpl gsN_ModuleReference = new GSN_ModuleReferenceImpl();
		return gsN_ModuleReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Solution createGSN_Solution() {
		GSN_SolutionImpl gsN_Solution = new GSN_SolutionImpl();
		return gsN_Solution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ContextAsReference createGSN_ContextAsReference() {
		GSN_ContextAsReferenceImpl gsN_ContextAsReference = new GSN_ContextAsReferenceImpl();
		return gsN_ContextAsReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_AwaySolution createGSN_AwaySolution() {
		GSN_AwaySolutionImpl gsN_AwaySolution = new GSN_AwaySolutionImpl();
		return gsN_AwaySolution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_AwayGoal createGSN_AwayGoal() {
		GSN_AwayGoalImpl gsN_AwayGoal = new GSN_AwayGoalImpl();
		return gsN_AwayGoal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_AwayContext createGSN_AwayContext() {
		GSN_AwayContextImpl gsN_AwayContext = new GSN_AwayContextImpl();
		return gsN_AwayContext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Strategy createGSN_Strategy() {
		GSN_StrategyImpl gsN_Strategy = new GSN_StrategyImpl();
		return gsN_Strategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Choice createGSN_Choice() {
		GSN_ChoiceImpl gsN_Choice = new GSN_ChoiceImpl();
		return gsN_Choice;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Goal createGSN_Goal() {
		GSN_GoalImpl gsN_Goal = new GSN_GoalImpl();
		return gsN_Goal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Justification createGSN_Justification() {
		GSN_JustificationImpl gsN_Justification = new GSN_JustificationImpl();
		return gsN_Justification;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_Assumption createGSN_Assumption() {
		GSN_AssumptionImpl gsN_Assumption = new GSN_AssumptionImpl();
		return gsN_Assumption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ContextAsAssertion createGSN_ContextAsAssertion() {
		GSN_ContextAsAssertionImpl gsN_ContextAsAssertion = new GSN_ContextAsAssertionImpl();
		return gsN_ContextAsAssertion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_InContextOf createGSN_InContextOf() {
		GSN_InContextOfImpl gsN_InContextOf = new GSN_InContextOfImpl();
		return gsN_InContextOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_SupportedBy createGSN_SupportedBy() {
		GSN_SupportedByImpl gsN_SupportedBy = new GSN_SupportedByImpl();
		return gsN_SupportedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSN_ChallengedBy createGSN_ChallengedBy() {
		GSN_ChallengedByImpl gsN_ChallengedBy = new GSN_ChallengedByImpl();
		return gsN_ChallengedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Case createCase() {
		CaseImpl case_ = new CaseImpl();
		return case_;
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
