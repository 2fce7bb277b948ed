/*
 * Checks two behaviors of generated objects: a setter notifies attached adapters with the feature
 * and the old and new values, and adding an element to a second containment list detaches it from
 * the first.
 */
package bralaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class ModelObjectTest {

	private static final BralaTraFactory FACTORY = BralaTraFactory.eINSTANCE;

	@Test
	void setNotifiesAdaptersWithOldAndNewValue() {
		GSN_Goal goal = FACTORY.createGSN_Goal();
		// Set before the adapter is attached, so this change is not recorded and "G1" appears only
		// as the old value below.
		goal.setId("G1");
		List<Notification> seen = new ArrayList<>();
		goal.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		goal.setId("G2");
		// A boolean change arrives as a separate notification, read through its primitive
		// accessor.
		goal.setToBeDeveloped(true);

		// Exactly one notification per set call, in call order.
		assertEquals(2, seen.size());
		assertSame(BralaTraPackage.Literals.MODEL_ELEMENT__ID, seen.get(0).getFeature());
		assertEquals("G1", seen.get(0).getOldValue());
		assertEquals("G2", seen.get(0).getNewValue());
		assertSame(BralaTraPackage.Literals.ARGUMENT_ELEMENT__TO_BE_DEVELOPED, seen.get(1).getFeature());
		assertEquals(true, seen.get(1).getNewBooleanValue());
	}

	@Test
	void addingToAnotherContainmentListMovesTheElement() {
		GSN_Module first = FACTORY.createGSN_Module();
		GSN_Module second = FACTORY.createGSN_Module();
		GSN_Goal goal = FACTORY.createGSN_Goal();
		first.getArgumentElements().add(goal);

		// An object has at most one container, so this add also removes the goal from the first
		// module's list.
		second.getArgumentElements().add(goal);

		assertTrue(first.getArgumentElements().isEmpty());
		assertSame(second, goal.eContainer());
		assertSame(BralaTraPackage.Literals.ARGUMENTATION__ARGUMENT_ELEMENTS, goal.eContainingFeature());
	}

}
