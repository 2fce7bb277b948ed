/*
 * Defines the metamodel for argumentation models built from GSN-style elements, using the EMF
 * Ecore API. It declares the model classes, their attributes and references, their inheritance,
 * and the annotations that a diagram editor reads. init() drives setup in a fixed order:
 * createPackageContents builds an empty EClass object for each class along with its features,
 * initializePackageContents fills in names, supertypes, types, bounds and annotations, and then
 * the package is frozen and registered under its namespace URI. The accessor methods return the
 * stored EClass fields, or return one feature of a class by its position in that class's feature
 * list. They are valid only after createPackageContents has run.
 */
package bralaTra.impl;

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
import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;
import bralaTra.InformationElementCitation;
import bralaTra.Literal;
import bralaTra.ModelElement;
import bralaTra.ReasoningElement;
import bralaTra.Role;
import bralaTra.Structured_Expression;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BralaTraPackageImpl extends EPackageImpl implements BralaTraPackage {
	/**
	 * Each EClass field below stays null until createPackageContents assigns it. Any accessor
	 * called before then returns null, and so does any feature lookup made through that accessor.
	 */
	private EClass modelElementEClass = null;

	private EClass argumentationElementEClass = null;

	private EClass argumentationEClass = null;

	private EClass argumentElementEClass = null;

	/**
	 * GSN_Module gets two supertypes in initializePackageContents, Argumentation and ModelElement.
	 */
	private EClass gsN_ModuleEClass = null;

	private EClass argumentElementCitationEClass = null;

	private EClass reasoningElementEClass = null;

	private EClass informationElementCitationEClass = null;

	private EClass gsN_ModuleReferenceEClass = null;

	private EClass gsN_SolutionEClass = null;

	private EClass gsN_ContextAsReferenceEClass = null;

	private EClass gsN_AwaySolutionEClass = null;

	private EClass gsN_AwayGoalEClass = null;

	private EClass gsN_AwayContextEClass = null;

	private EClass argumentReasoningEClass = null;

	private EClass assertionEClass = null;

	private EClass gsN_StrategyEClass = null;

	private EClass gsN_ChoiceEClass = null;

	private EClass claimEClass = null;

	private EClass assertedRelationshipEClass = null;

	private EClass gsN_ClaimEClass = null;

	private EClass gsN_GoalEClass = null;

	private EClass gsN_JustificationEClass = null;

	private EClass gsN_AssumptionEClass = null;

	private EClass gsN_ContextAsAssertionEClass = null;

	private EClass assertedContextEClass = null;

	private EClass assertedInferenceEClass = null;

	private EClass assertedEvidenceEClass = null;

	private EClass assertedChallengeEClass = null;

	private EClass assertedCounterEvidenceEClass = null;

	private EClass gsN_InContextOfEClass = null;

	private EClass gsN_SupportedByEClass = null;

	private EClass gsN_ChallengedByEClass = null;

	private EClass roleEClass = null;

	private EClass literalEClass = null;

	private EClass structured_ExpressionEClass = null;

	/**
	 * Case is the only class with the diagram annotation, so its instances serve as diagram roots.
	 * Its contains reference owns one or more Argumentations.
	 */
	private EClass caseEClass = null;

	/**
	 * Creates the package with its namespace URI and factory.
	 * Clients obtain the initialized package through {@link #init()}.
	 * @see #init()
	 */
	private BralaTraPackageImpl() {
		// Hands the namespace URI and the shared factory instance to EPackageImpl.
		// getBralaTraFactory later casts that factory back to BralaTraFactory.
		super(eNS_URI, BralaTraFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared by every instance. Once init() has set it, later calls
	 * skip building and return the registry entry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * or returns the registered package if it was already initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BralaTraPackage init() {
		// Any call after the first goes to the global registry, so it sees whatever object is
		// registered there under eNS_URI.
		if (isInited)
			return (BralaTraPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		BralaTraPackageImpl theBralaTraPackage = (BralaTraPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BralaTraPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
		: new BralaTraPackageImpl());

		// The flag is set before the package is built. If init() is called again while the build
		// is still running, that call takes the early registry path and does not start a second
		// build.
		isInited = true;

		// Create package meta-data objects
		theBralaTraPackage.createPackageContents();

		// Initialize created meta-data
		theBralaTraPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBralaTraPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theBralaTraPackage);
		// By this point the package is frozen and stored in the registry under eNS_URI, replacing
		// anything that was stored there before.
		return theBralaTraPackage;
	}

	@Override
	public EClass getModelElement() {
		return modelElementEClass;
	}

	@Override
	public EAttribute getModelElement_Id() {
		// Index 0 holds "id" because it is the only feature createPackageContents adds to
		// ModelElement. The index works only if the create calls keep that order.
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArgumentationElement() {
		return argumentationElementEClass;
	}

	@Override
	public EClass getArgumentation() {
		return argumentationEClass;
	}

	@Override
	public EReference getArgumentation_ArgumentElements() {
		// Index 0 holds the ArgumentElements reference because it is created first for
		// Argumentation. Argumentations is created second, at index 1.
		return (EReference)argumentationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArgumentation_Argumentations() {
		// Index 1 holds Argumentations. If the two create calls were swapped, each accessor would
		// return the other reference.
		return (EReference)argumentationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArgumentElement() {
		return argumentElementEClass;
	}

	@Override
	public EReference getArgumentElement_Contents() {
		// ArgumentElement's features are created in the order contents, toBeDeveloped, assumed,
		// toBeInstantiated. These become indices 0 to 3 for this accessor and the next three.
		return (EReference)argumentElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArgumentElement_ToBeDeveloped() {
		// Index 1 is toBeDeveloped. If the create order changed so that an EReference sat here,
		// this cast would throw ClassCastException.
		return (EAttribute)argumentElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getArgumentElement_Assumed() {
		// Index 2 is assumed, the third feature created for ArgumentElement.
		return (EAttribute)argumentElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getArgumentElement_ToBeInstantiated() {
		// Index 3 is toBeInstantiated, the last of the four features created for ArgumentElement.
		return (EAttribute)argumentElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGSN_Module() {
		return gsN_ModuleEClass;
	}

	@Override
	public EClass getArgumentElementCitation() {
		return argumentElementCitationEClass;
	}

	@Override
	public EReference getArgumentElementCitation_Cites() {
		// The list holds only features declared on this class itself, so index 0 is cites even
		// though the class inherits features from ArgumentElement.
		return (EReference)argumentElementCitationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReasoningElement() {
		return reasoningElementEClass;
	}

	@Override
	public EClass getInformationElementCitation() {
		return informationElementCitationEClass;
	}

	@Override
	public EClass getGSN_ModuleReference() {
		return gsN_ModuleReferenceEClass;
	}

	@Override
	public EReference getGSN_ModuleReference_Cites() {
		// Index 0 is the cites reference, which points to a GSN_Module. It is the only feature
		// GSN_ModuleReference declares.
		return (EReference)gsN_ModuleReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGSN_Solution() {
		return gsN_SolutionEClass;
	}

	@Override
	public EClass getGSN_ContextAsReference() {
		return gsN_ContextAsReferenceEClass;
	}

	@Override
	public EClass getGSN_AwaySolution() {
		return gsN_AwaySolutionEClass;
	}

	@Override
	public EClass getGSN_AwayGoal() {
		return gsN_AwayGoalEClass;
	}

	@Override
	public EClass getGSN_AwayContext() {
		return gsN_AwayContextEClass;
	}

	@Override
	public EClass getArgumentReasoning() {
		return argumentReasoningEClass;
	}

	@Override
	public EReference getArgumentReasoning_Describes() {
		// Index 0 is describes and index 1 is hasStructure, matching the order of the two create
		// calls for ArgumentReasoning.
		return (EReference)argumentReasoningEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArgumentReasoning_HasStructure() {
		// Index 1 is hasStructure, which points to an Argumentation and allows at most one.
		return (EReference)argumentReasoningEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAssertion() {
		return assertionEClass;
	}

	@Override
	public EClass getGSN_Strategy() {
		return gsN_StrategyEClass;
	}

	@Override
	public EClass getGSN_Choice() {
		return gsN_ChoiceEClass;
	}

	@Override
	public EReference getGSN_Choice_Constrains() {
		// Index 0 is constrains, the only feature GSN_Choice declares.
		return (EReference)gsN_ChoiceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getClaim() {
		return claimEClass;
	}

	@Override
	public EClass getAssertedRelationship() {
		return assertedRelationshipEClass;
	}

	@Override
	public EReference getAssertedRelationship_HasSource() {
		// AssertedRelationship's features are created in the order hasSource, hasTarget,
		// multiplicity, optional. They map to indices 0 to 3 here and in the next three accessors.
		return (EReference)assertedRelationshipEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssertedRelationship_HasTarget() {
		// Index 1 is hasTarget. The gmf.link annotations refer to this reference by the name
		// "hasTarget".
		return (EReference)assertedRelationshipEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAssertedRelationship_Multiplicity() {
		// Index 2 is multiplicity, a string attribute. The GSN_SupportedBy link annotation uses it
		// as the link label.
		return (EAttribute)assertedRelationshipEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAssertedRelationship_Optional() {
		// Index 3 is optional, a boolean attribute and the last feature of AssertedRelationship.
		return (EAttribute)assertedRelationshipEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGSN_Claim() {
		return gsN_ClaimEClass;
	}

	@Override
	public EClass getGSN_Goal() {
		return gsN_GoalEClass;
	}

	@Override
	public EClass getGSN_Justification() {
		return gsN_JustificationEClass;
	}

	@Override
	public EClass getGSN_Assumption() {
		return gsN_AssumptionEClass;
	}

	@Override
	public EClass getGSN_ContextAsAssertion() {
		return gsN_ContextAsAssertionEClass;
	}

	@Override
	public EClass getAssertedContext() {
		return assertedContextEClass;
	}

	@Override
	public EClass getAssertedInference() {
		return assertedInferenceEClass;
	}

	@Override
	public EClass getAssertedEvidence() {
		return assertedEvidenceEClass;
	}

	@Override
	public EClass getAssertedChallenge() {
		return assertedChallengeEClass;
	}

	@Override
	public EClass getAssertedCounterEvidence() {
		return assertedCounterEvidenceEClass;
	}

	@Override
	public EClass getGSN_InContextOf() {
		return gsN_InContextOfEClass;
	}

	@Override
	public EClass getGSN_SupportedBy() {
		return gsN_SupportedByEClass;
	}

	@Override
	public EClass getGSN_ChallengedBy() {
		return gsN_ChallengedByEClass;
	}

	@Override
	public EClass getRole() {
		return roleEClass;
	}

	@Override
	public EAttribute getRole_Role() {
		// Index 0 is the role attribute. The gmf.node annotation on Role uses it as the node
		// label.
		return (EAttribute)roleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLiteral() {
		return literalEClass;
	}

	@Override
	public EAttribute getLiteral_Literal() {
		// Index 0 is the literal attribute. The gmf.node annotation on Literal uses it as the node
		// label.
		return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructured_Expression() {
		return structured_ExpressionEClass;
	}

	@Override
	public EClass getCase() {
		return caseEClass;
	}

	@Override
	public EReference getCase_Contains() {
		// Index 0 is contains, the only feature Case declares.
		return (EReference)caseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public BralaTraFactory getBralaTraFactory() {
		// Returns the factory that the constructor passed to EPackageImpl, cast back to its
		// model-specific type.
		return (BralaTraFactory)getEFactoryInstance();
	}

	/**
	 * This is per-instance state, unlike the static isInited. It makes createPackageContents run
	 * only once, even if it is also called directly and not through init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created. A repeat call returns at once and does not
		// replace the existing EClass objects.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelElementEClass = createEClass(MODEL_ELEMENT);
		// Each feature is created right after its class, and the order of these calls fixes the
		// positions that the feature accessors use. Inserting or moving a call here means updating
		// those indices.
		createEAttribute(modelElementEClass, MODEL_ELEMENT__ID);

		// ArgumentationElement has no features of its own and only contributes a supertype link to
		// ModelElement.
		argumentationElementEClass = createEClass(ARGUMENTATION_ELEMENT);

		argumentationEClass = createEClass(ARGUMENTATION);
		// This reference is created before ARGUMENTATION__ARGUMENTATIONS, so it lands at index 0.
		createEReference(argumentationEClass, ARGUMENTATION__ARGUMENT_ELEMENTS);
		createEReference(argumentationEClass, ARGUMENTATION__ARGUMENTATIONS);

		argumentElementEClass = createEClass(ARGUMENT_ELEMENT);
		// contents is the first feature of ArgumentElement, at index 0, ahead of the three boolean
		// attributes.
		createEReference(argumentElementEClass, ARGUMENT_ELEMENT__CONTENTS);
		createEAttribute(argumentElementEClass, ARGUMENT_ELEMENT__TO_BE_DEVELOPED);
		createEAttribute(argumentElementEClass, ARGUMENT_ELEMENT__ASSUMED);
		createEAttribute(argumentElementEClass, ARGUMENT_ELEMENT__TO_BE_INSTANTIATED);

		gsN_ModuleEClass = createEClass(GSN_MODULE);

		argumentElementCitationEClass = createEClass(ARGUMENT_ELEMENT_CITATION);
		createEReference(argumentElementCitationEClass, ARGUMENT_ELEMENT_CITATION__CITES);

		reasoningElementEClass = createEClass(REASONING_ELEMENT);

		informationElementCitationEClass = createEClass(INFORMATION_ELEMENT_CITATION);

		gsN_ModuleReferenceEClass = createEClass(GSN_MODULE_REFERENCE);
		// GSN_ModuleReference declares its own cites reference, separate from the one on
		// ArgumentElementCitation. It is not a subclass of ArgumentElementCitation, since its
		// supertype is InformationElementCitation.
		createEReference(gsN_ModuleReferenceEClass, GSN_MODULE_REFERENCE__CITES);

		gsN_SolutionEClass = createEClass(GSN_SOLUTION);

		gsN_ContextAsReferenceEClass = createEClass(GSN_CONTEXT_AS_REFERENCE);

		gsN_AwaySolutionEClass = createEClass(GSN_AWAY_SOLUTION);

		gsN_AwayGoalEClass = createEClass(GSN_AWAY_GOAL);

		gsN_AwayContextEClass = createEClass(GSN_AWAY_CONTEXT);

		argumentReasoningEClass = createEClass(ARGUMENT_REASONING);
		// describes is created first and hasStructure second, which gives indices 0 and 1.
		createEReference(argumentReasoningEClass, ARGUMENT_REASONING__DESCRIBES);
		createEReference(argumentReasoningEClass, ARGUMENT_REASONING__HAS_STRUCTURE);

		assertionEClass = createEClass(ASSERTION);

		gsN_StrategyEClass = createEClass(GSN_STRATEGY);

		gsN_ChoiceEClass = createEClass(GSN_CHOICE);
		createEReference(gsN_ChoiceEClass, GSN_CHOICE__CONSTRAINS);

		claimEClass = createEClass(CLAIM);

		assertedRelationshipEClass = createEClass(ASSERTED_RELATIONSHIP);
		// The two references come before the two attributes, so hasSource is 0, hasTarget is 1,
		// multiplicity is 2 and optional is 3.
		createEReference(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__HAS_SOURCE);
		createEReference(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__HAS_TARGET);
		createEAttribute(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__MULTIPLICITY);
		createEAttribute(assertedRelationshipEClass, ASSERTED_RELATIONSHIP__OPTIONAL);

		gsN_ClaimEClass = createEClass(GSN_CLAIM);

		gsN_GoalEClass = createEClass(GSN_GOAL);

		gsN_JustificationEClass = createEClass(GSN_JUSTIFICATION);

		gsN_AssumptionEClass = createEClass(GSN_ASSUMPTION);

		gsN_ContextAsAssertionEClass = createEClass(GSN_CONTEXT_AS_ASSERTION);

		assertedContextEClass = createEClass(ASSERTED_CONTEXT);

		assertedInferenceEClass = createEClass(ASSERTED_INFERENCE);

		assertedEvidenceEClass = createEClass(ASSERTED_EVIDENCE);

		assertedChallengeEClass = createEClass(ASSERTED_CHALLENGE);

		assertedCounterEvidenceEClass = createEClass(ASSERTED_COUNTER_EVIDENCE);

		gsN_InContextOfEClass = createEClass(GSN_IN_CONTEXT_OF);

		gsN_SupportedByEClass = createEClass(GSN_SUPPORTED_BY);

		gsN_ChallengedByEClass = createEClass(GSN_CHALLENGED_BY);

		roleEClass = createEClass(ROLE);
		// Role declares a single attribute, which is its only local feature.
		createEAttribute(roleEClass, ROLE__ROLE);

		literalEClass = createEClass(LITERAL);
		createEAttribute(literalEClass, LITERAL__LITERAL);

		structured_ExpressionEClass = createEClass(STRUCTURED_EXPRESSION);

		caseEClass = createEClass(CASE);
		// contains is Case's only local feature. Its type and bounds are set later, in
		// initializePackageContents.
		createEReference(caseEClass, CASE__CONTAINS);
	}

	/**
	 * A per-instance guard, matching isCreated, for the second phase of setup.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This method reads the EClass fields that createPackageContents fills. If it runs first,
		// the supertype and type calls below would work with null values.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from the constants declared on the BralaTraPackage
		// interface.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		argumentationElementEClass.getESuperTypes().add(this.getModelElement());
		// Every class reaches ModelElement through its supertype chain. For example, Argumentation
		// goes through ArgumentationElement, which extends ModelElement.
		argumentationEClass.getESuperTypes().add(this.getArgumentationElement());
		argumentElementEClass.getESuperTypes().add(this.getArgumentationElement());
		// GSN_Module extends both Argumentation and ModelElement. Argumentation already leads to
		// ModelElement through ArgumentationElement, so ModelElement is reached by two paths.
		gsN_ModuleEClass.getESuperTypes().add(this.getArgumentation());
		gsN_ModuleEClass.getESuperTypes().add(this.getModelElement());
		argumentElementCitationEClass.getESuperTypes().add(this.getArgumentElement());
		reasoningElementEClass.getESuperTypes().add(this.getArgumentElement());
		informationElementCitationEClass.getESuperTypes().add(this.getArgumentElement());
		gsN_ModuleReferenceEClass.getESuperTypes().add(this.getInformationElementCitation());
		gsN_SolutionEClass.getESuperTypes().add(this.getInformationElementCitation());
		gsN_ContextAsReferenceEClass.getESuperTypes().add(this.getInformationElementCitation());
		// GSN_AwaySolution, GSN_AwayGoal and GSN_AwayContext extend ArgumentElementCitation, so
		// each of them inherits the required cites reference to an ArgumentElement.
		gsN_AwaySolutionEClass.getESuperTypes().add(this.getArgumentElementCitation());
		gsN_AwayGoalEClass.getESuperTypes().add(this.getArgumentElementCitation());
		gsN_AwayContextEClass.getESuperTypes().add(this.getArgumentElementCitation());
		argumentReasoningEClass.getESuperTypes().add(this.getReasoningElement());
		assertionEClass.getESuperTypes().add(this.getReasoningElement());
		// GSN_Strategy and GSN_Choice extend ArgumentReasoning, so each of them inherits the
		// optional describes and hasStructure references.
		gsN_StrategyEClass.getESuperTypes().add(this.getArgumentReasoning());
		gsN_ChoiceEClass.getESuperTypes().add(this.getArgumentReasoning());
		claimEClass.getESuperTypes().add(this.getAssertion());
		assertedRelationshipEClass.getESuperTypes().add(this.getAssertion());
		gsN_ClaimEClass.getESuperTypes().add(this.getClaim());
		// GSN_Goal, GSN_Justification, GSN_Assumption and GSN_ContextAsAssertion all extend
		// GSN_Claim. The chain runs GSN_Claim, Claim, Assertion, ReasoningElement,
		// ArgumentElement.
		gsN_GoalEClass.getESuperTypes().add(this.getGSN_Claim());
		gsN_JustificationEClass.getESuperTypes().add(this.getGSN_Claim());
		gsN_AssumptionEClass.getESuperTypes().add(this.getGSN_Claim());
		gsN_ContextAsAssertionEClass.getESuperTypes().add(this.getGSN_Claim());
		// The five Asserted* classes extend AssertedRelationship, so each of them inherits
		// hasSource, hasTarget, multiplicity and optional.
		assertedContextEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedInferenceEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedEvidenceEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedChallengeEClass.getESuperTypes().add(this.getAssertedRelationship());
		assertedCounterEvidenceEClass.getESuperTypes().add(this.getAssertedRelationship());
		gsN_InContextOfEClass.getESuperTypes().add(this.getAssertedContext());
		// GSN_SupportedBy has two supertypes, AssertedInference and AssertedEvidence. Both share
		// AssertedRelationship, so its four features are reached by two paths.
		gsN_SupportedByEClass.getESuperTypes().add(this.getAssertedInference());
		gsN_SupportedByEClass.getESuperTypes().add(this.getAssertedEvidence());
		// GSN_ChallengedBy follows the same pattern, through AssertedChallenge and
		// AssertedCounterEvidence.
		gsN_ChallengedByEClass.getESuperTypes().add(this.getAssertedChallenge());
		gsN_ChallengedByEClass.getESuperTypes().add(this.getAssertedCounterEvidence());
		roleEClass.getESuperTypes().add(this.getModelElement());
		// Role extends both ModelElement and Structured_Expression. Structured_Expression itself
		// extends ModelElement, as the next lines set up.
		roleEClass.getESuperTypes().add(this.getStructured_Expression());
		literalEClass.getESuperTypes().add(this.getStructured_Expression());
		structured_ExpressionEClass.getESuperTypes().add(this.getModelElement());
		caseEClass.getESuperTypes().add(this.getModelElement());

		// Initialize classes and features
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is an optional single string. Because it is flagged !IS_ID, Ecore does not treat it
		// as the class's identifier attribute.
		initEAttribute(getModelElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract classes such as this one cannot be instantiated through the factory. Only
		// classes flagged !IS_ABSTRACT can have instances.
		initEClass(argumentationElementEClass, ArgumentationElement.class, "ArgumentationElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentationEClass, Argumentation.class, "Argumentation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound -1 means unbounded. The reference is composite, so an ArgumentElement
		// can have only one owning Argumentation at a time, and adding it here moves it out of its
		// old container.
		initEReference(getArgumentation_ArgumentElements(), this.getArgumentElement(), null, "ArgumentElements", null, 0, -1, Argumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Nested Argumentations are optional (lower bound 0), so a finite nesting is valid. The
		// reference is composite, so nested Argumentations are owned by their parent.
		initEReference(getArgumentation_Argumentations(), this.getArgumentation(), null, "Argumentations", null, 0, -1, Argumentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ArgumentElement is abstract. Concrete elements come from its GSN_* subclasses.
		initEClass(argumentElementEClass, ArgumentElement.class, "ArgumentElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contents owns any number of Structured_Expression objects. Since that class is abstract,
		// the values are Role or Literal instances.
		initEReference(getArgumentElement_Contents(), this.getStructured_Expression(), null, "contents", null, 0, -1, ArgumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three boolean attributes are optional single values typed EBoolean, with a null
		// default literal.
		initEAttribute(getArgumentElement_ToBeDeveloped(), ecorePackage.getEBoolean(), "toBeDeveloped", null, 0, 1, ArgumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArgumentElement_Assumed(), ecorePackage.getEBoolean(), "assumed", null, 0, 1, ArgumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArgumentElement_ToBeInstantiated(), ecorePackage.getEBoolean(), "toBeInstantiated", null, 0, 1, ArgumentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GSN_Module is concrete and declares no features of its own. Its content comes from the
		// composite references inherited from Argumentation.
		initEClass(gsN_ModuleEClass, GSN_Module.class, "GSN_Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentElementCitationEClass, ArgumentElementCitation.class, "ArgumentElementCitation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cites has bounds 1..1, so model validation reports an error when it is unset. It is
		// non-composite and resolves proxies, so the cited ArgumentElement stays owned elsewhere
		// and may sit in another resource.
		initEReference(getArgumentElementCitation_Cites(), this.getArgumentElement(), null, "cites", null, 1, 1, ArgumentElementCitation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reasoningElementEClass, ReasoningElement.class, "ReasoningElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(informationElementCitationEClass, InformationElementCitation.class, "InformationElementCitation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ModuleReferenceEClass, GSN_ModuleReference.class, "GSN_ModuleReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This cites is also required and non-composite, but it targets only GSN_Module.
		initEReference(getGSN_ModuleReference_Cites(), this.getGSN_Module(), null, "cites", null, 1, 1, GSN_ModuleReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gsN_SolutionEClass, GSN_Solution.class, "GSN_Solution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ContextAsReferenceEClass, GSN_ContextAsReference.class, "GSN_ContextAsReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AwaySolutionEClass, GSN_AwaySolution.class, "GSN_AwaySolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AwayGoalEClass, GSN_AwayGoal.class, "GSN_AwayGoal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AwayContextEClass, GSN_AwayContext.class, "GSN_AwayContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(argumentReasoningEClass, ArgumentReasoning.class, "ArgumentReasoning", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// describes and hasStructure are optional single references that resolve proxies. Neither
		// one owns its target.
		initEReference(getArgumentReasoning_Describes(), this.getAssertedRelationship(), null, "describes", null, 0, 1, ArgumentReasoning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArgumentReasoning_HasStructure(), this.getArgumentation(), null, "hasStructure", null, 0, 1, ArgumentReasoning.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assertionEClass, Assertion.class, "Assertion", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_StrategyEClass, GSN_Strategy.class, "GSN_Strategy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ChoiceEClass, GSN_Choice.class, "GSN_Choice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..-1 require at least one constrained relationship and allow any number. The
		// relationships are referenced, not owned.
		initEReference(getGSN_Choice_Constrains(), this.getAssertedRelationship(), null, "constrains", null, 1, -1, GSN_Choice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(claimEClass, Claim.class, "Claim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedRelationshipEClass, AssertedRelationship.class, "AssertedRelationship", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// hasSource and hasTarget are both required single references to ArgumentElements. They
		// are non-composite, so a relationship links two elements without owning them.
		initEReference(getAssertedRelationship_HasSource(), this.getArgumentElement(), null, "hasSource", null, 1, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssertedRelationship_HasTarget(), this.getArgumentElement(), null, "hasTarget", null, 1, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// multiplicity is a free-form optional string, and nothing in this class parses it.
		initEAttribute(getAssertedRelationship_Multiplicity(), ecorePackage.getEString(), "multiplicity", null, 0, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssertedRelationship_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, AssertedRelationship.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// GSN_Claim is abstract even though its four subclasses are concrete.
		initEClass(gsN_ClaimEClass, GSN_Claim.class, "GSN_Claim", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_GoalEClass, GSN_Goal.class, "GSN_Goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_JustificationEClass, GSN_Justification.class, "GSN_Justification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_AssumptionEClass, GSN_Assumption.class, "GSN_Assumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ContextAsAssertionEClass, GSN_ContextAsAssertion.class, "GSN_ContextAsAssertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedContextEClass, AssertedContext.class, "AssertedContext", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedInferenceEClass, AssertedInference.class, "AssertedInference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedEvidenceEClass, AssertedEvidence.class, "AssertedEvidence", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedChallengeEClass, AssertedChallenge.class, "AssertedChallenge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(assertedCounterEvidenceEClass, AssertedCounterEvidence.class, "AssertedCounterEvidence", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Only the three GSN_* relationship classes are concrete. AssertedRelationship and its
		// five direct subclasses are all abstract.
		initEClass(gsN_InContextOfEClass, GSN_InContextOf.class, "GSN_InContextOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_SupportedByEClass, GSN_SupportedBy.class, "GSN_SupportedBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gsN_ChallengedByEClass, GSN_ChallengedBy.class, "GSN_ChallengedBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(roleEClass, Role.class, "Role", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// role is an optional string, and it shows as the node label through the gmf.node
		// annotation.
		initEAttribute(getRole_Role(), ecorePackage.getEString(), "role", null, 0, 1, Role.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// literal is an optional string, and it shows as the node label through the gmf.node
		// annotation.
		initEAttribute(getLiteral_Literal(), ecorePackage.getEString(), "literal", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Structured_Expression is abstract, so Role and Literal are the concrete classes that can
		// be contained in an ArgumentElement.
		initEClass(structured_ExpressionEClass, Structured_Expression.class, "Structured_Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1..-1 require at least one Argumentation. The reference is composite, so a Case
		// owns its Argumentations, and through them the whole argument tree.
		initEReference(getCase_Contains(), this.getArgumentation(), null, "contains", null, 1, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// gmf.compartment
		createGmfCompartmentAnnotations();
		// gmf.node
		createGmfNodeAnnotations();
		// gmf.link
		createGmfLinkAnnotations();
		// gmf.diagram
		createGmfDiagramAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// This annotation sits on the package itself, not on a class.
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// The same delegate URI is given for the invocation, setting and validation delegate keys.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "invocationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "settingDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL",
			 "validationDelegates", "http://www.eclipse.org/emf/2002/Ecore/OCL"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.compartment</b>.
	 */
	protected void createGmfCompartmentAnnotations() {
		// The compartment annotations have no detail entries. Attaching them is all that marks the
		// two containment references.
		String source = "gmf.compartment";
		// ArgumentElements, the composite reference of Argumentation, is marked as a compartment.
		addAnnotation
		  (getArgumentation_ArgumentElements(),
		   source,
		   new String[] {
		   });
		// contents, the composite reference of ArgumentElement, is marked as a compartment, so
		// Role and Literal nodes are nested inside their element.
		addAnnotation
		  (getArgumentElement_Contents(),
		   source,
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.node</b>.
	 */
	protected void createGmfNodeAnnotations() {
		// Each class annotated here uses its "id" attribute as the node label, except Role and
		// Literal, which use their own string attribute.
		String source = "gmf.node";
		// GSN_Module uses a rectangle figure with a dotted border and a border color given as
		// three comma-separated components.
		addAnnotation
		  (gsN_ModuleEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "rectangle",
			 "border.style", "dot",
			 "border.color", "255,0,0"
		   });
		addAnnotation
		  (gsN_SolutionEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "ellipse"
		   });
		addAnnotation
		  (gsN_ContextAsReferenceEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "ellipse"
		   });
		// GSN_AwayGoal and GSN_AwayContext use a rectangle with the same border color string as
		// GSN_Module, but without the dotted style.
		addAnnotation
		  (gsN_AwayGoalEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "rectangle",
			 "border.color", "255,0,0"
		   });
		addAnnotation
		  (gsN_AwayContextEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "rectangle",
			 "border.color", "255,0,0"
		   });
		// polygon.x and polygon.y are read in pairs by position. Here they give the vertices
		// (10,60), (60,0), (180,0) and (130,60).
		addAnnotation
		  (gsN_StrategyEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "polygon",
			 "polygon.x", "10 60 180 130",
			 "polygon.y", "60 0 0 60"
		   });
		// The paired lists give the vertices (0,10), (10,0), (20,10) and (10,20).
		addAnnotation
		  (gsN_ChoiceEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "polygon",
			 "polygon.x", "0 10 20 10",
			 "polygon.y", "10 0 10 20"
		   });
		addAnnotation
		  (gsN_GoalEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "rectangle"
		   });
		addAnnotation
		  (gsN_JustificationEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "ellipse"
		   });
		addAnnotation
		  (gsN_AssumptionEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "ellipse"
		   });
		addAnnotation
		  (gsN_ContextAsAssertionEClass,
		   source,
		   new String[] {
			 "label", "id",
			 "figure", "ellipse"
		   });
		// Role and Literal set label.icon to "false" and use their own string attribute as the
		// label.
		addAnnotation
		  (roleEClass,
		   source,
		   new String[] {
			 "label", "role",
			 "figure", "rectangle",
			 "label.icon", "false"
		   });
		addAnnotation
		  (literalEClass,
		   source,
		   new String[] {
			 "label", "literal",
			 "figure", "rectangle",
			 "label.icon", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.link</b>.
	 */
	protected void createGmfLinkAnnotations() {
		// The link annotations name the source and target by the reference names inherited from
		// AssertedRelationship.
		String source = "gmf.link";
		// oclIsTypeOf checks for an exact type, so a target is accepted only if its class is
		// exactly one of the four listed.
		addAnnotation
		  (gsN_InContextOfEClass,
		   source,
		   new String[] {
			 "source", "hasSource",
			 "target", "hasTarget",
			 "target.decoration", "closedarrow",
			 "target.constraint", "self->forAll(t|t.oclIsTypeOf(GSN_Assumption)or t.oclIsTypeOf(GSN_Justification) or t.oclIsTypeOf(GSN_ContextAsReference) or t.oclIsTypeOf(GSN_ContextAsAssertion))"
		   });
		// GSN_SupportedBy has no target constraint. It uses the multiplicity attribute as the link
		// label.
		addAnnotation
		  (gsN_SupportedByEClass,
		   source,
		   new String[] {
			 "source", "hasSource",
			 "target", "hasTarget",
			 "target.decoration", "filledclosedarrow",
			 "label", "multiplicity"
		   });
	}

	/**
	 * Initializes the annotations for <b>gmf.diagram</b>.
	 */
	protected void createGmfDiagramAnnotations() {
		// The diagram annotation goes on Case alone.
		String source = "gmf.diagram";
		// The model and diagram files get the two extension strings given in these entries.
		addAnnotation
		  (caseEClass,
		   source,
		   new String[] {
			 "model.extension", "gsnml",
			 "model.diagram", "gsnml_diag"
		   });
	}

} //BralaTraPackageImpl
