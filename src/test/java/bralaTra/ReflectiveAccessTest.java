/*
 * Drives every feature of every concrete class through EMF's reflective eGet, eSet, eIsSet and
 * eUnset. A value written by feature must read back both by feature and by numeric ID, a contained
 * value must point back to its owner, and unsetting must restore the value seen before the write.
 */
package bralaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class ReflectiveAccessTest {

	private static final BralaTraPackage PACKAGE = BralaTraPackage.eINSTANCE;
	private static final BralaTraFactory FACTORY = BralaTraFactory.eINSTANCE;

	/**
	 * Casts every classifier to EClass, so a data type added to the package would make this throw;
	 * the factory test reuses this list.
	 */
	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (!((EClass)classifier).isAbstract()) {
				result.add((EClass)classifier);
			}
		}
		return result;
	}

	/** A value of the feature's type: a string, true, or a new object of a concrete subtype. */
	private static Object valueFor(EStructuralFeature feature) {
		Object value;
		if (feature instanceof EAttribute) {
			// Booleans get TRUE because writing false would leave a default-false flag unset;
			// other attributes get a string such as "v-id" for the feature "id".
			value = feature.getEType().getInstanceClass() == boolean.class ? Boolean.TRUE : "v-" + feature.getName();
		}
		else {
			value = null;
			for (EClass candidate : concreteClasses()) {
				// The null check keeps the first concrete class in classifier order that fits the
				// reference type; if none fits, the value stays null.
				if (value == null && ((EClass)feature.getEType()).isSuperTypeOf(candidate)) {
					value = FACTORY.create(candidate);
				}
			}
		}
		// Many-valued features take a one-element list, which eSet loads into the feature's list.
		return feature.isMany() ? new ArrayList<>(List.of(value)) : value;
	}

	@Test
	void everyFeatureOfEveryConcreteClassSetsGetsAndUnsets() {
		for (EClass eClass : concreteClasses()) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				// A fresh object for each feature keeps one feature's value from affecting the
				// next check.
				InternalEObject object = (InternalEObject)FACTORY.create(eClass);
				int featureID = eClass.getFeatureID(feature);
				// The default is captured before writing so the unset step can be compared against
				// it.
				Object defaultValue = object.eGet(feature);
				assertFalse(object.eIsSet(feature), where);

				Object value = valueFor(feature);
				object.eSet(feature, value);
				assertEquals(value, object.eGet(feature), where);
				assertEquals(value, object.eGet(featureID, true, true), where);
				assertTrue(object.eIsSet(featureID), where);
				if (feature instanceof EReference reference && reference.isContainment()) {
					EObject child = feature.isMany() ? (EObject)((List<?>)value).get(0) : (EObject)value;
					assertSame(object, child.eContainer(), where);
				}

				// Unsets by numeric ID to exercise the ID-based dispatch as well as the
				// feature-based one.
				object.eUnset(featureID);
				assertFalse(object.eIsSet(feature), where);
				assertEquals(defaultValue, object.eGet(feature), where);
			}
		}
	}

}
