/*
 * Checks the registered package against its expected shape, annotations and validation, and checks
 * that every int constant and every Literals entry of BralaTraPackage agrees with what EMF derives
 * from the metamodel. Constant names are matched to model names through key, which ignores
 * underscores and case.
 */
package bralaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class BralaTraPackageTest {

	private static final BralaTraPackage PACKAGE = BralaTraPackage.eINSTANCE;

	/** GSN_MODULE and GSN_Module, ARGUMENT_ELEMENTS and ArgumentElements read the same. */
	private static String key(String name) {
		// Both "GSN_MODULE" and "GSN_Module" become "gsnmodule"; names that differ only in
		// underscores or case would match the same classifier.
		return name.replace("_", "").toLowerCase();
	}

	/**
	 * Returns the first classifier with a matching key, or null; a null makes the caller throw
	 * NullPointerException rather than fail an assertion, and a matching data type would throw
	 * ClassCastException.
	 */
	private static EClass eClass(String constantName) {
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (key(classifier.getName()).equals(key(constantName))) {
				return (EClass)classifier;
			}
		}
		return null;
	}

	@Test
	void packageIsRegisteredWithItsShapeAndAnnotations() {
		// Lookup is by namespace URI, so this also proves initialization registered the package.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(BralaTraPackage.eNS_URI));
		assertEquals(37, PACKAGE.getEClassifiers().size());
		assertTrue(PACKAGE.getGSN_SupportedBy().getEAllSuperTypes().containsAll(List.of(
				PACKAGE.getAssertedInference(), PACKAGE.getAssertedEvidence(), PACKAGE.getArgumentElement())));
		assertEquals(1, PACKAGE.getGSN_Choice_Constrains().getLowerBound());
		// An upper bound of -1 is EMF's unbounded, so the feature takes one or more values.
		assertEquals(-1, PACKAGE.getGSN_Choice_Constrains().getUpperBound());
		assertTrue(PACKAGE.getArgumentElement_Contents().isContainment());
		assertEquals("polygon", PACKAGE.getGSN_Strategy().getEAnnotation("gmf.node").getDetails().get("figure"));
		assertEquals("gsnml", PACKAGE.getCase().getEAnnotation("gmf.diagram").getDetails().get("model.extension"));
		// This package annotation names OCL as the validation delegate, which lets constraints
		// written in OCL be evaluated during validation.
		assertEquals("http://www.eclipse.org/emf/2002/Ecore/OCL",
				PACKAGE.getEAnnotation("http://www.eclipse.org/emf/2002/Ecore").getDetails().get("validationDelegates"));
	}

	/** The multiplicities let a finite case, a module with no nested argumentation, be valid. */
	@Test
	void aCaseWithOneModuleValidates() {
		Case aCase = BralaTraFactory.eINSTANCE.createCase();
		GSN_Module module = BralaTraFactory.eINSTANCE.createGSN_Module();
		module.getArgumentElements().add(BralaTraFactory.eINSTANCE.createGSN_Goal());
		aCase.getContains().add(module);

		// The diagnostician validates the case and, recursively, every object it contains.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(aCase);

		// On failure the diagnostic's text, listing each broken constraint, becomes the message.
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.toString());
	}

	/**
	 * Every int constant of BralaTraPackage is a class index (X), a feature ID (X__Y) or a feature
	 * count (X_FEATURE_COUNT), and each must equal what EMF computes for that class.
	 */
	@Test
	void everyConstantMatchesTheIdEmfGives() throws IllegalAccessException {
		for (Field field : BralaTraPackage.class.getFields()) {
			// Skips the non-int fields, such as the namespace URI string and the instance itself.
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			int value = field.getInt(null);
			// For "MODEL_ELEMENT__ID" split is 13, giving class "MODEL_ELEMENT" and feature "ID".
			int split = name.indexOf("__");
			// Tested before the split check because such a name has no double underscore and would
			// otherwise be looked up as a class name.
			if (name.endsWith("_FEATURE_COUNT")) {
				EClass eClass = eClass(name.substring(0, name.length() - "_FEATURE_COUNT".length()));
				assertEquals(eClass.getFeatureCount(), value, name);
			}
			else if (split < 0) {
				assertEquals(eClass(name).getClassifierID(), value, name);
			}
			else {
				EClass eClass = eClass(name.substring(0, split));
				EStructuralFeature feature = null;
				// Uses all features, inherited ones included, since a constant for a subclass may
				// name a feature declared in a supertype; the last match found wins.
				for (EStructuralFeature candidate : eClass.getEAllStructuralFeatures()) {
					if (key(candidate.getName()).equals(key(name.substring(split + 2)))) {
						feature = candidate;
					}
				}
				assertNotNull(feature, name);
				// The ID is the feature's position among all features of that class, as EMF
				// numbers them.
				assertEquals(eClass.getFeatureID(feature), value, name);
			}
		}
	}

	/** Each Literals entry, and so each getter behind it, is the class or feature of its name. */
	@Test
	void everyLiteralIsTheMetaobjectItNames() throws IllegalAccessException {
		for (Field field : BralaTraPackage.Literals.class.getFields()) {
			String name = field.getName();
			// Assumes every Literals field holds a named metaobject; any other type throws
			// ClassCastException.
			ENamedElement element = (ENamedElement)field.get(null);
			int split = name.indexOf("__");
			if (split < 0) {
				assertSame(eClass(name), element, name);
			}
			else {
				EStructuralFeature feature = (EStructuralFeature)element;
				// The containing class is where the feature is declared, so an entry such as
				// ARGUMENTATION__ARGUMENT_ELEMENTS must be prefixed with the declaring class, not
				// a subclass.
				assertSame(eClass(name.substring(0, split)), feature.getEContainingClass(), name);
				assertEquals(key(name.substring(split + 2)), key(feature.getName()), name);
			}
		}
	}

}
