/*
 * Routes a model object to a handler method chosen by its classifier ID. It falls back through the
 * object's supertypes, from most to least specific, until some handler returns a non-null value.
 * The inherited Switch entry point first asks isSwitchFor whether the object's package is the one
 * cached in modelPackage. It then calls the integer-keyed doSwitch, where each branch casts the
 * object, tries its own case method, then each ancestor's, and finally defaultCase. Every handler
 * here returns null, so a subclass overrides only the cases it needs and inherits the fallback
 * chain for everything else.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Generic visitor base whose type parameter T is the result every case method returns. A null
 * result means "not handled here" and never counts as an answer, so a subclass cannot return null
 * as a real value for a handled type.
 */
public class BralaTraSwitch<T> extends Switch<T> {

	/**
	 * Static, so it is shared by every instance and every subclass. It stays null until the first
	 * constructor call, after which it holds the package singleton for the rest of the run.
	 */
	protected static BralaTraPackage modelPackage;

	/**
	 * Fills the shared package field lazily on the first construction. Later constructions see it
	 * already set and leave it unchanged, so all instances compare against the same package
	 * object.
	 */
	public BralaTraSwitch() {
		if (modelPackage == null) {
			modelPackage = BralaTraPackage.eINSTANCE;
		}
	}

	/**
	 * Compares by reference, not by equality, so only the exact package instance cached at
	 * construction time is accepted. For an object from any other package, EMF's Switch does not
	 * use the classifier-ID dispatch below and instead walks that object's first supertypes.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Each case casts to the type that its classifier ID stands for in this package. The
	 * unchecked warning suppressed here comes from the generic result type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch lists its fallbacks in a fixed order, from the object's own type up through
		// its ancestors to caseModelElement, and ends with defaultCase. The first non-null result
		// wins, and later handlers in the chain are not called at all.
		switch (classifierID) {
			// Root type with no supertype to try, so a null from caseModelElement goes straight to
			// defaultCase.
			case BralaTraPackage.MODEL_ELEMENT: {
				ModelElement modelElement = (ModelElement)theEObject;
				T result = caseModelElement(modelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ARGUMENTATION_ELEMENT: {
				ArgumentationElement argumentationElement = (ArgumentationElement)theEObject;
				T result = caseArgumentationElement(argumentationElement);
				if (result == null) result = caseModelElement(argumentationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ARGUMENTATION: {
				Argumentation argumentation = (Argumentation)theEObject;
				T result = caseArgumentation(argumentation);
				if (result == null) result = caseArgumentationElement(argumentation);
				if (result == null) result = caseModelElement(argumentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ARGUMENT_ELEMENT: {
				ArgumentElement argumentElement = (ArgumentElement)theEObject;
				T result = caseArgumentElement(argumentElement);
				if (result == null) result = caseArgumentationElement(argumentElement);
				if (result == null) result = caseModelElement(argumentElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A GSN_Module falls back through Argumentation rather than through ArgumentElement.
			// Overriding caseArgumentElement therefore does not catch modules.
			case BralaTraPackage.GSN_MODULE: {
				GSN_Module gsN_Module = (GSN_Module)theEObject;
				T result = caseGSN_Module(gsN_Module);
				if (result == null) result = caseArgumentation(gsN_Module);
				if (result == null) result = caseArgumentationElement(gsN_Module);
				if (result == null) result = caseModelElement(gsN_Module);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The citation types reached through this and the next several branches all pass
			// through caseArgumentElement before the argumentation-wide handlers.
			case BralaTraPackage.ARGUMENT_ELEMENT_CITATION: {
				ArgumentElementCitation argumentElementCitation = (ArgumentElementCitation)theEObject;
				T result = caseArgumentElementCitation(argumentElementCitation);
				if (result == null) result = caseArgumentElement(argumentElementCitation);
				if (result == null) result = caseArgumentationElement(argumentElementCitation);
				if (result == null) result = caseModelElement(argumentElementCitation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.REASONING_ELEMENT: {
				ReasoningElement reasoningElement = (ReasoningElement)theEObject;
				T result = caseReasoningElement(reasoningElement);
				if (result == null) result = caseArgumentElement(reasoningElement);
				if (result == null) result = caseArgumentationElement(reasoningElement);
				if (result == null) result = caseModelElement(reasoningElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.INFORMATION_ELEMENT_CITATION: {
				InformationElementCitation informationElementCitation = (InformationElementCitation)theEObject;
				T result = caseInformationElementCitation(informationElementCitation);
				if (result == null) result = caseArgumentElement(informationElementCitation);
				if (result == null) result = caseArgumentationElement(informationElementCitation);
				if (result == null) result = caseModelElement(informationElementCitation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_MODULE_REFERENCE: {
				GSN_ModuleReference gsN_ModuleReference = (GSN_ModuleReference)theEObject;
				T result = caseGSN_ModuleReference(gsN_ModuleReference);
				if (result == null) result = caseInformationElementCitation(gsN_ModuleReference);
				if (result == null) result = caseArgumentElement(gsN_ModuleReference);
				if (result == null) result = caseArgumentationElement(gsN_ModuleReference);
				if (result == null) result = caseModelElement(gsN_ModuleReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_SOLUTION: {
				GSN_Solution gsN_Solution = (GSN_Solution)theEObject;
				T result = caseGSN_Solution(gsN_Solution);
				if (result == null) result = caseInformationElementCitation(gsN_Solution);
				if (result == null) result = caseArgumentElement(gsN_Solution);
				if (result == null) result = caseArgumentationElement(gsN_Solution);
				if (result == null) result = caseModelElement(gsN_Solution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_CONTEXT_AS_REFERENCE: {
				GSN_ContextAsReference gsN_ContextAsReference = (GSN_ContextAsReference)theEObject;
				T result = caseGSN_ContextAsReference(gsN_ContextAsReference);
				if (result == null) result = caseInformationElementCitation(gsN_ContextAsReference);
				if (result == null) result = caseArgumentElement(gsN_ContextAsReference);
				if (result == null) result = caseArgumentationElement(gsN_ContextAsReference);
				if (result == null) result = caseModelElement(gsN_ContextAsReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three away types fall back through caseArgumentElementCitation, not through
			// caseInformationElementCitation like the solution and context-reference types above.
			case BralaTraPackage.GSN_AWAY_SOLUTION: {
				GSN_AwaySolution gsN_AwaySolution = (GSN_AwaySolution)theEObject;
				T result = caseGSN_AwaySolution(gsN_AwaySolution);
				if (result == null) result = caseArgumentElementCitation(gsN_AwaySolution);
				if (result == null) result = caseArgumentElement(gsN_AwaySolution);
				if (result == null) result = caseArgumentationElement(gsN_AwaySolution);
				if (result == null) result = caseModelElement(gsN_AwaySolution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_AWAY_GOAL: {
				GSN_AwayGoal gsN_AwayGoal = (GSN_AwayGoal)theEObject;
				T result = caseGSN_AwayGoal(gsN_AwayGoal);
				if (result == null) result = caseArgumentElementCitation(gsN_AwayGoal);
				if (result == null) result = caseArgumentElement(gsN_AwayGoal);
				if (result == null) result = caseArgumentationElement(gsN_AwayGoal);
				if (result == null) result = caseModelElement(gsN_AwayGoal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_AWAY_CONTEXT: {
				GSN_AwayContext gsN_AwayContext = (GSN_AwayContext)theEObject;
				T result = caseGSN_AwayContext(gsN_AwayContext);
				if (result == null) result = caseArgumentElementCitation(gsN_AwayContext);
				if (result == null) result = caseArgumentElement(gsN_AwayContext);
				if (result == null) result = caseArgumentationElement(gsN_AwayContext);
				if (result == null) result = caseModelElement(gsN_AwayContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ARGUMENT_REASONING: {
				ArgumentReasoning argumentReasoning = (ArgumentReasoning)theEObject;
				T result = caseArgumentReasoning(argumentReasoning);
				if (result == null) result = caseReasoningElement(argumentReasoning);
				if (result == null) result = caseArgumentElement(argumentReasoning);
				if (result == null) result = caseArgumentationElement(argumentReasoning);
				if (result == null) result = caseModelElement(argumentReasoning);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ASSERTION: {
				Assertion assertion = (Assertion)theEObject;
				T result = caseAssertion(assertion);
				if (result == null) result = caseReasoningElement(assertion);
				if (result == null) result = caseArgumentElement(assertion);
				if (result == null) result = caseArgumentationElement(assertion);
				if (result == null) result = caseModelElement(assertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_STRATEGY: {
				GSN_Strategy gsN_Strategy = (GSN_Strategy)theEObject;
				T result = caseGSN_Strategy(gsN_Strategy);
				if (result == null) result = caseArgumentReasoning(gsN_Strategy);
				if (result == null) result = caseReasoningElement(gsN_Strategy);
				if (result == null) result = caseArgumentElement(gsN_Strategy);
				if (result == null) result = caseArgumentationElement(gsN_Strategy);
				if (result == null) result = caseModelElement(gsN_Strategy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_CHOICE: {
				GSN_Choice gsN_Choice = (GSN_Choice)theEObject;
				T result = caseGSN_Choice(gsN_Choice);
				if (result == null) result = caseArgumentReasoning(gsN_Choice);
				if (result == null) result = caseReasoningElement(gsN_Choice);
				if (result == null) result = caseArgumentElement(gsN_Choice);
				if (result == null) result = caseArgumentationElement(gsN_Choice);
				if (result == null) result = caseModelElement(gsN_Choice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// From here, claims and relationships reach caseReasoningElement only after
			// caseAssertion has returned null.
			case BralaTraPackage.CLAIM: {
				Claim claim = (Claim)theEObject;
				T result = caseClaim(claim);
				if (result == null) result = caseAssertion(claim);
				if (result == null) result = caseReasoningElement(claim);
				if (result == null) result = caseArgumentElement(claim);
				if (result == null) result = caseArgumentationElement(claim);
				if (result == null) result = caseModelElement(claim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ASSERTED_RELATIONSHIP: {
				AssertedRelationship assertedRelationship = (AssertedRelationship)theEObject;
				T result = caseAssertedRelationship(assertedRelationship);
				if (result == null) result = caseAssertion(assertedRelationship);
				if (result == null) result = caseReasoningElement(assertedRelationship);
				if (result == null) result = caseArgumentElement(assertedRelationship);
				if (result == null) result = caseArgumentationElement(assertedRelationship);
				if (result == null) result = caseModelElement(assertedRelationship);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_CLAIM: {
				GSN_Claim gsN_Claim = (GSN_Claim)theEObject;
				T result = caseGSN_Claim(gsN_Claim);
				if (result == null) result = caseClaim(gsN_Claim);
				if (result == null) result = caseAssertion(gsN_Claim);
				if (result == null) result = caseReasoningElement(gsN_Claim);
				if (result == null) result = caseArgumentElement(gsN_Claim);
				if (result == null) result = caseArgumentationElement(gsN_Claim);
				if (result == null) result = caseModelElement(gsN_Claim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Worked example: a subclass that overrides only caseClaim, given a GSN_Goal, gets
			// null from caseGSN_Goal and caseGSN_Claim, then takes caseClaim's value.
			// caseAssertion and the later handlers are never called.
			case BralaTraPackage.GSN_GOAL: {
				GSN_Goal gsN_Goal = (GSN_Goal)theEObject;
				T result = caseGSN_Goal(gsN_Goal);
				if (result == null) result = caseGSN_Claim(gsN_Goal);
				if (result == null) result = caseClaim(gsN_Goal);
				if (result == null) result = caseAssertion(gsN_Goal);
				if (result == null) result = caseReasoningElement(gsN_Goal);
				if (result == null) result = caseArgumentElement(gsN_Goal);
				if (result == null) result = caseArgumentationElement(gsN_Goal);
				if (result == null) result = caseModelElement(gsN_Goal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_JUSTIFICATION: {
				GSN_Justification gsN_Justification = (GSN_Justification)theEObject;
				T result = caseGSN_Justification(gsN_Justification);
				if (result == null) result = caseGSN_Claim(gsN_Justification);
				if (result == null) result = caseClaim(gsN_Justification);
				if (result == null) result = caseAssertion(gsN_Justification);
				if (result == null) result = caseReasoningElement(gsN_Justification);
				if (result == null) result = caseArgumentElement(gsN_Justification);
				if (result == null) result = caseArgumentationElement(gsN_Justification);
				if (result == null) result = caseModelElement(gsN_Justification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_ASSUMPTION: {
				GSN_Assumption gsN_Assumption = (GSN_Assumption)theEObject;
				T result = caseGSN_Assumption(gsN_Assumption);
				if (result == null) result = caseGSN_Claim(gsN_Assumption);
				if (result == null) result = caseClaim(gsN_Assumption);
				if (result == null) result = caseAssertion(gsN_Assumption);
				if (result == null) result = caseReasoningElement(gsN_Assumption);
				if (result == null) result = caseArgumentElement(gsN_Assumption);
				if (result == null) result = caseArgumentationElement(gsN_Assumption);
				if (result == null) result = caseModelElement(gsN_Assumption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_CONTEXT_AS_ASSERTION: {
				GSN_ContextAsAssertion gsN_ContextAsAssertion = (GSN_ContextAsAssertion)theEObject;
				T result = caseGSN_ContextAsAssertion(gsN_ContextAsAssertion);
				if (result == null) result = caseGSN_Claim(gsN_ContextAsAssertion);
				if (result == null) result = caseClaim(gsN_ContextAsAssertion);
				if (result == null) result = caseAssertion(gsN_ContextAsAssertion);
				if (result == null) result = caseReasoningElement(gsN_ContextAsAssertion);
				if (result == null) result = caseArgumentElement(gsN_ContextAsAssertion);
				if (result == null) result = caseArgumentationElement(gsN_ContextAsAssertion);
				if (result == null) result = caseModelElement(gsN_ContextAsAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ASSERTED_CONTEXT: {
				AssertedContext assertedContext = (AssertedContext)theEObject;
				T result = caseAssertedContext(assertedContext);
				if (result == null) result = caseAssertedRelationship(assertedContext);
				if (result == null) result = caseAssertion(assertedContext);
				if (result == null) result = caseReasoningElement(assertedContext);
				if (result == null) result = caseArgumentElement(assertedContext);
				if (result == null) result = caseArgumentationElement(assertedContext);
				if (result == null) result = caseModelElement(assertedContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ASSERTED_INFERENCE: {
				AssertedInference assertedInference = (AssertedInference)theEObject;
				T result = caseAssertedInference(assertedInference);
				if (result == null) result = caseAssertedRelationship(assertedInference);
				if (result == null) result = caseAssertion(assertedInference);
				if (result == null) result = caseReasoningElement(assertedInference);
				if (result == null) result = caseArgumentElement(assertedInference);
				if (result == null) result = caseArgumentationElement(assertedInference);
				if (result == null) result = caseModelElement(assertedInference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ASSERTED_EVIDENCE: {
				AssertedEvidence assertedEvidence = (AssertedEvidence)theEObject;
				T result = caseAssertedEvidence(assertedEvidence);
				if (result == null) result = caseAssertedRelationship(assertedEvidence);
				if (result == null) result = caseAssertion(assertedEvidence);
				if (result == null) result = caseReasoningElement(assertedEvidence);
				if (result == null) result = caseArgumentElement(assertedEvidence);
				if (result == null) result = caseArgumentationElement(assertedEvidence);
				if (result == null) result = caseModelElement(assertedEvidence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ASSERTED_CHALLENGE: {
				AssertedChallenge assertedChallenge = (AssertedChallenge)theEObject;
				T result = caseAssertedChallenge(assertedChallenge);
				if (result == null) result = caseAssertedRelationship(assertedChallenge);
				if (result == null) result = caseAssertion(assertedChallenge);
				if (result == null) result = caseReasoningElement(assertedChallenge);
				if (result == null) result = caseArgumentElement(assertedChallenge);
				if (result == null) result = caseArgumentationElement(assertedChallenge);
				if (result == null) result = caseModelElement(assertedChallenge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.ASSERTED_COUNTER_EVIDENCE: {
				AssertedCounterEvidence assertedCounterEvidence = (AssertedCounterEvidence)theEObject;
				T result = caseAssertedCounterEvidence(assertedCounterEvidence);
				if (result == null) result = caseAssertedRelationship(assertedCounterEvidence);
				if (result == null) result = caseAssertion(assertedCounterEvidence);
				if (result == null) result = caseReasoningElement(assertedCounterEvidence);
				if (result == null) result = caseArgumentElement(assertedCounterEvidence);
				if (result == null) result = caseArgumentationElement(assertedCounterEvidence);
				if (result == null) result = caseModelElement(assertedCounterEvidence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.GSN_IN_CONTEXT_OF: {
				GSN_InContextOf gsN_InContextOf = (GSN_InContextOf)theEObject;
				T result = caseGSN_InContextOf(gsN_InContextOf);
				if (result == null) result = caseAssertedContext(gsN_InContextOf);
				if (result == null) result = caseAssertedRelationship(gsN_InContextOf);
				if (result == null) result = caseAssertion(gsN_InContextOf);
				if (result == null) result = caseReasoningElement(gsN_InContextOf);
				if (result == null) result = caseArgumentElement(gsN_InContextOf);
				if (result == null) result = caseArgumentationElement(gsN_InContextOf);
				if (result == null) result = caseModelElement(gsN_InContextOf);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This type has two direct parents. caseAssertedInference is tried before
			// caseAssertedEvidence, so if a subclass overrides both, the inference handler's
			// non-null result wins and the evidence handler is skipped.
			case BralaTraPackage.GSN_SUPPORTED_BY: {
				GSN_SupportedBy gsN_SupportedBy = (GSN_SupportedBy)theEObject;
				T result = caseGSN_SupportedBy(gsN_SupportedBy);
				if (result == null) result = caseAssertedInference(gsN_SupportedBy);
				if (result == null) result = caseAssertedEvidence(gsN_SupportedBy);
				if (result == null) result = caseAssertedRelationship(gsN_SupportedBy);
				if (result == null) result = caseAssertion(gsN_SupportedBy);
				if (result == null) result = caseReasoningElement(gsN_SupportedBy);
				if (result == null) result = caseArgumentElement(gsN_SupportedBy);
				if (result == null) result = caseArgumentationElement(gsN_SupportedBy);
				if (result == null) result = caseModelElement(gsN_SupportedBy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also has two parents, with caseAssertedChallenge tried before
			// caseAssertedCounterEvidence. The same first-non-null rule decides which one handles
			// the object when both are overridden.
			case BralaTraPackage.GSN_CHALLENGED_BY: {
				GSN_ChallengedBy gsN_ChallengedBy = (GSN_ChallengedBy)theEObject;
				T result = caseGSN_ChallengedBy(gsN_ChallengedBy);
				if (result == null) result = caseAssertedChallenge(gsN_ChallengedBy);
				if (result == null) result = caseAssertedCounterEvidence(gsN_ChallengedBy);
				if (result == null) result = caseAssertedRelationship(gsN_ChallengedBy);
				if (result == null) result = caseAssertion(gsN_ChallengedBy);
				if (result == null) result = caseReasoningElement(gsN_ChallengedBy);
				if (result == null) result = caseArgumentElement(gsN_ChallengedBy);
				if (result == null) result = caseArgumentationElement(gsN_ChallengedBy);
				if (result == null) result = caseModelElement(gsN_ChallengedBy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Role and Literal sit outside the argumentation hierarchy. They fall back only
			// through caseStructured_Expression and caseModelElement, never through
			// caseArgumentationElement.
			case BralaTraPackage.ROLE: {
				Role role = (Role)theEObject;
				T result = caseRole(role);
				if (result == null) result = caseStructured_Expression(role);
				if (result == null) result = caseModelElement(role);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.LITERAL: {
				Literal literal = (Literal)theEObject;
				T result = caseLiteral(literal);
				if (result == null) result = caseStructured_Expression(literal);
				if (result == null) result = caseModelElement(literal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BralaTraPackage.STRUCTURED_EXPRESSION: {
				Structured_Expression structured_Expression = (Structured_Expression)theEObject;
				T result = caseStructured_Expression(structured_Expression);
				if (result == null) result = caseModelElement(structured_Expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Case reaches no intermediate handler: a null from caseCase goes to
			// caseModelElement and then defaultCase.
			case BralaTraPackage.CASE: {
				Case case_ = (Case)theEObject;
				T result = caseCase(case_);
				if (result == null) result = caseModelElement(case_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above skips every specific handler. The object goes
			// straight to defaultCase, so overriding a case method has no effect for such IDs.
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Last handler before defaultCase in all thirty-seven branches. Overriding it catches every
	 * listed type that nothing more specific handled.
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}


	/**
	 * Reached by every branch except those for ModelElement itself, Role, Literal,
	 * Structured_Expression and Case. It is always tried after the more specific handlers.
	 */
	public T caseArgumentationElement(ArgumentationElement object) {
		return null;
	}


	/**
	 * Called only for ARGUMENTATION and GSN_MODULE objects; for a module, only after
	 * caseGSN_Module returned null.
	 */
	public T caseArgumentation(Argumentation object) {
		return null;
	}


	/**
	 * Common fallback for both citation families, all reasoning elements, and every assertion
	 * type. It is not reached for Argumentation or GSN_Module objects.
	 */
	public T caseArgumentElement(ArgumentElement object) {
		return null;
	}


	/**
	 * Called only from the GSN_MODULE branch, as the first handler tried there.
	 */
	public T caseGSN_Module(GSN_Module object) {
		return null;
	}


	/**
	 * Called for ARGUMENT_ELEMENT_CITATION and, as their second step, for the three away types.
	 */
	public T caseArgumentElementCitation(ArgumentElementCitation object) {
		return null;
	}


	/**
	 * Shared by the argument-reasoning types and every assertion type. It is tried just before
	 * caseArgumentElement in all of them.
	 */
	public T caseReasoningElement(ReasoningElement object) {
		return null;
	}


	/**
	 * Called for INFORMATION_ELEMENT_CITATION and, as a fallback, for module references, solutions
	 * and context references.
	 */
	public T caseInformationElementCitation(InformationElementCitation object) {
		return null;
	}


	/**
	 * Only the GSN_MODULE_REFERENCE branch calls this; a null here defers to
	 * caseInformationElementCitation.
	 */
	public T caseGSN_ModuleReference(GSN_ModuleReference object) {
		return null;
	}


	/**
	 * Only the GSN_SOLUTION branch calls this; a null here defers to
	 * caseInformationElementCitation.
	 */
	public T caseGSN_Solution(GSN_Solution object) {
		return null;
	}


	/**
	 * Only the GSN_CONTEXT_AS_REFERENCE branch calls this; a null here defers to
	 * caseInformationElementCitation.
	 */
	public T caseGSN_ContextAsReference(GSN_ContextAsReference object) {
		return null;
	}


	/**
	 * Only the GSN_AWAY_SOLUTION branch calls this; a null here defers to
	 * caseArgumentElementCitation.
	 */
	public T caseGSN_AwaySolution(GSN_AwaySolution object) {
		return null;
	}


	/**
	 * Only the GSN_AWAY_GOAL branch calls this; a null here defers to caseArgumentElementCitation.
	 */
	public T caseGSN_AwayGoal(GSN_AwayGoal object) {
		return null;
	}


	/**
	 * Only the GSN_AWAY_CONTEXT branch calls this; a null here defers to
	 * caseArgumentElementCitation.
	 */
	public T caseGSN_AwayContext(GSN_AwayContext object) {
		return null;
	}


	/**
	 * Called for ARGUMENT_REASONING and as the second step for strategies and choices.
	 */
	public T caseArgumentReasoning(ArgumentReasoning object) {
		return null;
	}


	/**
	 * Reached by ASSERTION, every claim type and every asserted-relationship type. It sits between
	 * their specific handlers and caseReasoningElement.
	 */
	public T caseAssertion(Assertion object) {
		return null;
	}


	/**
	 * Only the GSN_STRATEGY branch calls this; a null here defers to caseArgumentReasoning.
	 */
	public T caseGSN_Strategy(GSN_Strategy object) {
		return null;
	}


	/**
	 * Only the GSN_CHOICE branch calls this; a null here defers to caseArgumentReasoning.
	 */
	public T caseGSN_Choice(GSN_Choice object) {
		return null;
	}


	/**
	 * Called for CLAIM and, after caseGSN_Claim, for the goal, justification, assumption and
	 * context-as-assertion types.
	 */
	public T caseClaim(Claim object) {
		return null;
	}


	/**
	 * Fallback for every asserted-relationship type, including both two-parent types. It runs only
	 * after both of their parent handlers returned null.
	 */
	public T caseAssertedRelationship(AssertedRelationship object) {
		return null;
	}


	/**
	 * Called for GSN_CLAIM and as the second step for goals, justifications, assumptions and
	 * contexts-as-assertion.
	 */
	public T caseGSN_Claim(GSN_Claim object) {
		return null;
	}


	/**
	 * Only the GSN_GOAL branch calls this; a null here defers to caseGSN_Claim.
	 */
	public T caseGSN_Goal(GSN_Goal object) {
		return null;
	}


	/**
	 * Only the GSN_JUSTIFICATION branch calls this; a null here defers to caseGSN_Claim.
	 */
	public T caseGSN_Justification(GSN_Justification object) {
		return null;
	}


	/**
	 * Only the GSN_ASSUMPTION branch calls this; a null here defers to caseGSN_Claim.
	 */
	public T caseGSN_Assumption(GSN_Assumption object) {
		return null;
	}


	/**
	 * Only the GSN_CONTEXT_AS_ASSERTION branch calls this; a null here defers to caseGSN_Claim.
	 */
	public T caseGSN_ContextAsAssertion(GSN_ContextAsAssertion object) {
		return null;
	}


	/**
	 * Called for ASSERTED_CONTEXT and as the second step for GSN_InContextOf.
	 */
	public T caseAssertedContext(AssertedContext object) {
		return null;
	}


	/**
	 * Called for ASSERTED_INFERENCE and first among the parents of GSN_SupportedBy.
	 */
	public T caseAssertedInference(AssertedInference object) {
		return null;
	}


	/**
	 * Called for ASSERTED_EVIDENCE. For GSN_SupportedBy it runs only if caseAssertedInference
	 * returned null.
	 */
	public T caseAssertedEvidence(AssertedEvidence object) {
		return null;
	}


	/**
	 * Called for ASSERTED_CHALLENGE and first among the parents of GSN_ChallengedBy.
	 */
	public T caseAssertedChallenge(AssertedChallenge object) {
		return null;
	}


	/**
	 * Called for ASSERTED_COUNTER_EVIDENCE. For GSN_ChallengedBy it runs only if
	 * caseAssertedChallenge returned null.
	 */
	public T caseAssertedCounterEvidence(AssertedCounterEvidence object) {
		return null;
	}


	/**
	 * Only the GSN_IN_CONTEXT_OF branch calls this; a null here defers to caseAssertedContext.
	 */
	public T caseGSN_InContextOf(GSN_InContextOf object) {
		return null;
	}


	/**
	 * Only the GSN_SUPPORTED_BY branch calls this; a null here starts the inference-then-evidence
	 * fallback.
	 */
	public T caseGSN_SupportedBy(GSN_SupportedBy object) {
		return null;
	}


	/**
	 * Only the GSN_CHALLENGED_BY branch calls this; a null here starts the
	 * challenge-then-counter-evidence fallback.
	 */
	public T caseGSN_ChallengedBy(GSN_ChallengedBy object) {
		return null;
	}


	/**
	 * Only the ROLE branch calls this; a null here defers to caseStructured_Expression.
	 */
	public T caseRole(Role object) {
		return null;
	}


	/**
	 * Only the LITERAL branch calls this; a null here defers to caseStructured_Expression.
	 */
	public T caseLiteral(Literal object) {
		return null;
	}


	/**
	 * Called for STRUCTURED_EXPRESSION and as the shared fallback for roles and literals.
	 */
	public T caseStructured_Expression(Structured_Expression object) {
		return null;
	}


	/**
	 * Named caseCase because the type is Case. Only the CASE branch calls it.
	 */
	public T caseCase(Case object) {
		return null;
	}


	/**
	 * Final step of every branch and of the unlisted-ID path. Its null return is what the whole
	 * switch yields when no handler claims the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
