/*
 * Checks the order in which the generated switch tries cases: the object's own class first, then
 * its supertypes in a fixed order, with defaultCase reached only when no overridden case applies,
 * as for an object from another package.
 */
package bralaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bralaTra.util.BralaTraSwitch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class TypeSwitchTest {

	private static final BralaTraFactory FACTORY = BralaTraFactory.eINSTANCE;

	/** Answers with the name of the first case reached among those it overrides. */
	private static final BralaTraSwitch<String> SWITCH = new BralaTraSwitch<String>() {
		@Override
		public String caseGSN_Claim(GSN_Claim object) {
			return "GSN_Claim";
		}

		@Override
		public String caseAssertedInference(AssertedInference object) {
			return "AssertedInference";
		}

		@Override
		public String caseAssertedEvidence(AssertedEvidence object) {
			return "AssertedEvidence";
		}

		@Override
		public String caseArgumentElement(ArgumentElement object) {
			return "ArgumentElement";
		}

		@Override
		public String caseStructured_Expression(Structured_Expression object) {
			return "Structured_Expression";
		}

		@Override
		public String caseModelElement(ModelElement object) {
			return "ModelElement";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	@Test
	void mostSpecificCaseFirstThenSupertypesInOrder() {
		// Goal has no overridden case of its own, so the first overridden supertype case reached
		// is the claim case.
		assertEquals("GSN_Claim", SWITCH.doSwitch(FACTORY.createGSN_Goal()));
		// SupportedBy has both AssertedInference and AssertedEvidence as supertypes; the inference
		// case answering shows it is tried first.
		assertEquals("AssertedInference", SWITCH.doSwitch(FACTORY.createGSN_SupportedBy()));
		// With no claim or inference case applying, the strategy falls through to the more general
		// ArgumentElement case.
		assertEquals("ArgumentElement", SWITCH.doSwitch(FACTORY.createGSN_Strategy()));
		assertEquals("Structured_Expression", SWITCH.doSwitch(FACTORY.createRole()));
		assertEquals("ModelElement", SWITCH.doSwitch(FACTORY.createCase()));
		// An EClass belongs to Ecore, so none of this package's cases apply and the default
		// answers.
		assertEquals("default", SWITCH.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

}
