/*
 * Checks that the generated adapter factory accepts this package and its objects but not Ecore's,
 * and that adapt builds an adapter through an overridden create method and then reuses it.
 */
package bralaTra;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralaTra.util.BralaTraAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class AdapterFactoryTest {

	private static final BralaTraFactory FACTORY = BralaTraFactory.eINSTANCE;

	@Test
	void answersForItsPackageOnlyAndAdaptsThroughTheOverride() {
		// Only the goal adapter is overridden; it answers true only for GSN_Goal.class, which is
		// what lets adapt find it again later.
		BralaTraAdapterFactory adapterFactory = new BralaTraAdapterFactory() {
			@Override
			public Adapter createGSN_GoalAdapter() {
				return new AdapterImpl() {
					@Override
					public boolean isAdapterForType(Object type) {
						return type == GSN_Goal.class;
					}
				};
			}
		};
		GSN_Goal goal = FACTORY.createGSN_Goal();
		assertTrue(adapterFactory.isFactoryForType(BralaTraPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(goal));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));

		// The first call creates the adapter, sets the goal as its target and attaches it to the
		// goal.
		Adapter adapter = adapterFactory.adapt(goal, GSN_Goal.class);
		assertSame(goal, adapter.getTarget());
		assertTrue(goal.eAdapters().contains(adapter));
		// The second call finds the attached adapter by type and returns it, so no duplicate is
		// added.
		assertSame(adapter, adapterFactory.adapt(goal, GSN_Goal.class));
		// The literal gets no adapter under this override, so adapt returns null.
		assertNull(adapterFactory.adapt(FACTORY.createLiteral(), GSN_Goal.class));
	}

}
