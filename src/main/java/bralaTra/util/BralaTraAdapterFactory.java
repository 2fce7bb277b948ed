package bralaTra.util;

import bralaTra.ArgumentElement;
import bralaTra.ArgumentElementCitation;
import bralaTra.ArgumentReasoning;
import bralaTra.Argumentation;
import bralaTra.ArgumentationElement;
import bralaTra.AssertedChallenge;
import bralaTra.AssertedContext;
import bralaTra.AssertedCounterEvidence;
import bralaTra.AssertedEvidence;
import bralaTra.AssertedInference;
import bralaTra.AssertedRelationship;
import bralaTra.Assertion;
import bralaTra.Case;
import bralaTra.Claim;
import bralaTra.GSN_Assumption;
import bralaTra.GSN_AwayContext;
import bralaTra.GSN_AwayGoal;
import bralaTra.GSN_AwaySolution;
import bralaTra.GSN_ChallengedBy;
import bralaTra.GSN_Choice;
import bralaTra.GSN_Claim;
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
import bralaTra.BralaTraPackage;
import bralaTra.InformationElementCitation;
import bralaTra.Literal;
import bralaTra.ModelElement;
import bralaTra.ReasoningElement;
import bralaTra.Role;
import bralaTra.Structured_Expression;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralaTra.BralaTraPackage
 * @generated
 */
public class BralaTraAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BralaTraPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BralaTraAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BralaTraPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BralaTraSwitch<Adapter> modelSwitch =
		new BralaTraSwitch<Adapter>() {
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseArgumentationElement(ArgumentationElement object) {
				return createArgumentationElementAdapter();
			}
			@Override
			public Adapter caseArgumentation(Argumentation object) {
				return createArgumentationAdapter();
			}
			@Override
			public Adapter caseArgumentElement(ArgumentElement object) {
				return createArgumentElementAdapter();
			}
			@Override
			public Adapter caseGSN_Module(GSN_Module object) {
				return createGSN_ModuleAdapter();
			}
			@Override
			public Adapter caseArgumentElementCitation(ArgumentElementCitation object) {
				return createArgumentElementCitationAdapter();
			}
			@Override
			public Adapter caseReasoningElement(ReasoningElement object) {
				return createReasoningElementAdapter();
			}
			@Override
			public Adapter caseInformationElementCitation(InformationElementCitation object) {
				return createInformationElementCitationAdapter();
			}
			@Override
			public Adapter caseGSN_ModuleReference(GSN_ModuleReference object) {
				return createGSN_ModuleReferenceAdapter();
			}
			@Override
			public Adapter caseGSN_Solution(GSN_Solution object) {
				return createGSN_SolutionAdapter();
			}
			@Override
			public Adapter caseGSN_ContextAsReference(GSN_ContextAsReference object) {
				return createGSN_ContextAsReferenceAdapter();
			}
			@Override
			public Adapter caseGSN_AwaySolution(GSN_AwaySolution object) {
				return createGSN_AwaySolutionAdapter();
			}
			@Override
			public Adapter caseGSN_AwayGoal(GSN_AwayGoal object) {
				return createGSN_AwayGoalAdapter();
			}
			@Override
			public Adapter caseGSN_AwayContext(GSN_AwayContext object) {
				return createGSN_AwayContextAdapter();
			}
			@Override
			public Adapter caseArgumentReasoning(ArgumentReasoning object) {
				return createArgumentReasoningAdapter();
			}
			@Override
			public Adapter caseAssertion(Assertion object) {
				return createAssertionAdapter();
			}
			@Override
			public Adapter caseGSN_Strategy(GSN_Strategy object) {
				return createGSN_StrategyAdapter();
			}
			@Override
			public Adapter caseGSN_Choice(GSN_Choice object) {
				return createGSN_ChoiceAdapter();
			}
			@Override
			public Adapter caseClaim(Claim object) {
				return createClaimAdapter();
			}
			@Override
			public Adapter caseAssertedRelationship(AssertedRelationship object) {
				return createAssertedRelationshipAdapter();
			}
			@Override
			public Adapter caseGSN_Claim(GSN_Claim object) {
				return createGSN_ClaimAdapter();
			}
			@Override
			public Adapter caseGSN_Goal(GSN_Goal object) {
				return createGSN_GoalAdapter();
			}
			@Override
			public Adapter caseGSN_Justification(GSN_Justification object) {
				return createGSN_JustificationAdapter();
			}
			@Override
			public Adapter caseGSN_Assumption(GSN_Assumption object) {
				return createGSN_AssumptionAdapter();
			}
			@Override
			public Adapter caseGSN_ContextAsAssertion(GSN_ContextAsAssertion object) {
				return createGSN_ContextAsAssertionAdapter();
			}
			@Override
			public Adapter caseAssertedContext(AssertedContext object) {
				return createAssertedContextAdapter();
			}
			@Override
			public Adapter caseAssertedInference(AssertedInference object) {
				return createAssertedInferenceAdapter();
			}
			@Override
			public Adapter caseAssertedEvidence(AssertedEvidence object) {
				return createAssertedEvidenceAdapter();
			}
			@Override
			public Adapter caseAssertedChallenge(AssertedChallenge object) {
				return createAssertedChallengeAdapter();
			}
			@Override
			public Adapter caseAssertedCounterEvidence(AssertedCounterEvidence object) {
				return createAssertedCounterEvidenceAdapter();
			}
			@Override
			public Adapter caseGSN_InContextOf(GSN_InContextOf object) {
				return createGSN_InContextOfAdapter();
			}
			@Override
			public Adapter caseGSN_SupportedBy(GSN_SupportedBy object) {
				return createGSN_SupportedByAdapter();
			}
			@Override
			public Adapter caseGSN_ChallengedBy(GSN_ChallengedBy object) {
				return createGSN_ChallengedByAdapter();
			}
			@Override
			public Adapter caseRole(Role object) {
				return createRoleAdapter();
			}
			@Override
			public Adapter caseLiteral(Literal object) {
				return createLiteralAdapter();
			}
			@Override
			public Adapter caseStructured_Expression(Structured_Expression object) {
				return createStructured_ExpressionAdapter();
			}
			@Override
			public Adapter caseCase(Case object) {
				return createCaseAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.ArgumentationElement <em>Argumentation Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.ArgumentationElement
	 * @generated
	 */
	public Adapter createArgumentationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.Argumentation <em>Argumentation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.Argumentation
	 * @generated
	 */
	public Adapter createArgumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.ArgumentElement <em>Argument Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.ArgumentElement
	 * @generated
	 */
	public Adapter createArgumentElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Module <em>GSN Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Module
	 * @generated
	 */
	public Adapter createGSN_ModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.ArgumentElementCitation <em>Argument Element Citation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.ArgumentElementCitation
	 * @generated
	 */
	public Adapter createArgumentElementCitationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.ReasoningElement <em>Reasoning Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.ReasoningElement
	 * @generated
	 */
	public Adapter createReasoningElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.InformationElementCitation <em>Information Element Citation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.InformationElementCitation
	 * @generated
	 */
	public Adapter createInformationElementCitationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_ModuleReference <em>GSN Module Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_ModuleReference
	 * @generated
	 */
	public Adapter createGSN_ModuleReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Solution <em>GSN Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Solution
	 * @generated
	 */
	public Adapter createGSN_SolutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_ContextAsReference <em>GSN Context As Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_ContextAsReference
	 * @generated
	 */
	public Adapter createGSN_ContextAsReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_AwaySolution <em>GSN Away Solution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_AwaySolution
	 * @generated
	 */
	public Adapter createGSN_AwaySolutionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_AwayGoal <em>GSN Away Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_AwayGoal
	 * @generated
	 */
	public Adapter createGSN_AwayGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_AwayContext <em>GSN Away Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_AwayContext
	 * @generated
	 */
	public Adapter createGSN_AwayContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.ArgumentReasoning <em>Argument Reasoning</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.ArgumentReasoning
	 * @generated
	 */
	public Adapter createArgumentReasoningAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.Assertion <em>Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.Assertion
	 * @generated
	 */
	public Adapter createAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Strategy <em>GSN Strategy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Strategy
	 * @generated
	 */
	public Adapter createGSN_StrategyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Choice <em>GSN Choice</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Choice
	 * @generated
	 */
	public Adapter createGSN_ChoiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.Claim <em>Claim</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.Claim
	 * @generated
	 */
	public Adapter createClaimAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.AssertedRelationship <em>Asserted Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.AssertedRelationship
	 * @generated
	 */
	public Adapter createAssertedRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Claim <em>GSN Claim</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Claim
	 * @generated
	 */
	public Adapter createGSN_ClaimAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Goal <em>GSN Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Goal
	 * @generated
	 */
	public Adapter createGSN_GoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Justification <em>GSN Justification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Justification
	 * @generated
	 */
	public Adapter createGSN_JustificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_Assumption <em>GSN Assumption</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_Assumption
	 * @generated
	 */
	public Adapter createGSN_AssumptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_ContextAsAssertion <em>GSN Context As Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_ContextAsAssertion
	 * @generated
	 */
	public Adapter createGSN_ContextAsAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.AssertedContext <em>Asserted Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.AssertedContext
	 * @generated
	 */
	public Adapter createAssertedContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.AssertedInference <em>Asserted Inference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.AssertedInference
	 * @generated
	 */
	public Adapter createAssertedInferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.AssertedEvidence <em>Asserted Evidence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.AssertedEvidence
	 * @generated
	 */
	public Adapter createAssertedEvidenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.AssertedChallenge <em>Asserted Challenge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.AssertedChallenge
	 * @generated
	 */
	public Adapter createAssertedChallengeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.AssertedCounterEvidence <em>Asserted Counter Evidence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.AssertedCounterEvidence
	 * @generated
	 */
	public Adapter createAssertedCounterEvidenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_InContextOf <em>GSN In Context Of</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_InContextOf
	 * @generated
	 */
	public Adapter createGSN_InContextOfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_SupportedBy <em>GSN Supported By</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_SupportedBy
	 * @generated
	 */
	public Adapter createGSN_SupportedByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.GSN_ChallengedBy <em>GSN Challenged By</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.GSN_ChallengedBy
	 * @generated
	 */
	public Adapter createGSN_ChallengedByAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.Role <em>Role</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.Role
	 * @generated
	 */
	public Adapter createRoleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.Structured_Expression <em>Structured Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.Structured_Expression
	 * @generated
	 */
	public Adapter createStructured_ExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralaTra.Case <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralaTra.Case
	 * @generated
	 */
	public Adapter createCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BralaTraAdapterFactory
