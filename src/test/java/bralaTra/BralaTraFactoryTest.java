/*
 * Checks that the factory builds an object of the matching class for every non-abstract class, and
 * throws for abstract ones.
 */
package bralaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.junit.jupiter.api.Test;

class BralaTraFactoryTest {

	private static final BralaTraPackage PACKAGE = BralaTraPackage.eINSTANCE;
	private static final BralaTraFactory FACTORY = BralaTraFactory.eINSTANCE;

	@Test
	void factoryCreatesEachConcreteClassAndRefusesAbstractOnes() {
		// 19 is the number of non-abstract classes among the package's classifiers; adding or
		// removing a concrete class changes it.
		assertEquals(19, ReflectiveAccessTest.concreteClasses().size());
		for (EClass eClass : ReflectiveAccessTest.concreteClasses()) {
			assertSame(eClass, FACTORY.create(eClass).eClass(), eClass.getName());
		}
		// The error message must name the refused class in quotes.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getClaim()));
		assertTrue(refused.getMessage().contains("'Claim'"));
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(PACKAGE.getStructured_Expression()));
	}

}
