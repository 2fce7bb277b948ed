/*
 * Saves models to .gsnml files in a temporary folder and loads them through a separate resource
 * set. One test checks that ids, attributes, contained expressions and in-file references survive
 * the round trip. The other checks that a reference into another file loads as a proxy and is
 * resolved on first access.
 */
package bralaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiPersistenceTest {

	private static final BralaTraFactory FACTORY = BralaTraFactory.eINSTANCE;

	/**
	 * JUnit supplies a new empty folder for each test and removes it afterwards.
	 */
	@TempDir
	Path folder;

	/**
	 * Each call gives a new set, with the XMI factory registered on that set's own registry rather
	 * than the global one; the package is initialized first so loading can find it.
	 */
	private static ResourceSet resourceSet() {
		BralaTraPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gsnml", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private URI uri(String name) {
		// Absolute file URIs make the same name give equal URIs, which the last assertion of the
		// proxy test relies on.
		return URI.createFileURI(new File(folder.toFile(), name).getAbsolutePath());
	}

	private static void save(ResourceSet resourceSet, URI uri, EObject root) throws IOException {
		Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(root);
		resource.save(Map.of());
	}

	@Test
	void caseRoundTripsThroughAGsnmlFile() throws IOException {
		Case aCase = FACTORY.createCase();
		aCase.setId("C1");
		GSN_Module module = FACTORY.createGSN_Module();
		module.setId("M1");
		aCase.getContains().add(module);
		GSN_Goal goal = FACTORY.createGSN_Goal();
		goal.setId("G1");
		goal.setToBeDeveloped(true);
		Literal literal = FACTORY.createLiteral();
		literal.setLiteral("The system is safe");
		Role role = FACTORY.createRole();
		role.setRole("subject");
		goal.getContents().add(literal);
		goal.getContents().add(role);
		GSN_Strategy strategy = FACTORY.createGSN_Strategy();
		strategy.setId("S1");
		GSN_SupportedBy link = FACTORY.createGSN_SupportedBy();
		link.setHasSource(goal);
		link.setHasTarget(strategy);
		// Multiplicity is kept as a plain string, so "1..*" must come back unchanged.
		link.setMultiplicity("1..*");
		link.setOptional(true);
		module.getArgumentElements().add(goal);
		module.getArgumentElements().add(strategy);
		module.getArgumentElements().add(link);
		save(resourceSet(), uri("case.gsnml"), aCase);

		// A separate resource set means the loaded objects are new instances read from the file.
		Case loaded = (Case)resourceSet().getResource(uri("case.gsnml"), true).getContents().get(0);

		assertEquals("C1", loaded.getId());
		GSN_Module loadedModule = (GSN_Module)loaded.getContains().get(0);
		assertEquals("M1", loadedModule.getId());
		GSN_Goal loadedGoal = (GSN_Goal)loadedModule.getArgumentElements().get(0);
		assertEquals("G1", loadedGoal.getId());
		assertTrue(loadedGoal.isToBeDeveloped());
		// Never set, so this checks the attribute reads back as false.
		assertFalse(loadedGoal.isAssumed());
		assertEquals("The system is safe", ((Literal)loadedGoal.getContents().get(0)).getLiteral());
		assertEquals("subject", ((Role)loadedGoal.getContents().get(1)).getRole());
		// Index 2 follows the order the elements were added: goal, strategy, link.
		GSN_SupportedBy loadedLink = (GSN_SupportedBy)loadedModule.getArgumentElements().get(2);
		// A reference within one file resolves to the very object loaded for the goal.
		assertSame(loadedGoal, loadedLink.getHasSource());
		assertEquals("S1", loadedLink.getHasTarget().getId());
		assertEquals("1..*", loadedLink.getMultiplicity());
		assertTrue(loadedLink.isOptional());
	}

	@Test
	void citationOfAnotherFileLoadsAsProxyAndResolvesOnAccess() throws IOException {
		ResourceSet writing = resourceSet();
		GSN_Module home = FACTORY.createGSN_Module();
		GSN_Goal goal = FACTORY.createGSN_Goal();
		goal.setId("G1");
		home.getArgumentElements().add(goal);
		GSN_Module away = FACTORY.createGSN_Module();
		GSN_AwayGoal awayGoal = FACTORY.createGSN_AwayGoal();
		awayGoal.setCites(goal);
		away.getArgumentElements().add(awayGoal);
		// Home is saved first so the goal already lies in a resource with a file URI when the away
		// file is written, which lets the away goal's citation be stored as a reference into
		// home.gsnml.
		save(writing, uri("home.gsnml"), home);
		save(writing, uri("away.gsnml"), away);

		ResourceSet reading = resourceSet();
		GSN_Module loaded = (GSN_Module)reading.getResource(uri("away.gsnml"), true).getContents().get(0);
		GSN_AwayGoal loadedAwayGoal = (GSN_AwayGoal)loaded.getArgumentElements().get(0);

		// Passing false skips resolution, so the raw stored value, a proxy, is returned without
		// loading anything.
		EObject unresolved = (EObject)loadedAwayGoal.eGet(BralaTraPackage.Literals.ARGUMENT_ELEMENT_CITATION__CITES, false);
		assertTrue(unresolved.eIsProxy());
		// Only the away file is loaded at this point.
		assertEquals(1, reading.getResources().size());
		// The getter resolves the proxy, which loads home.gsnml into the same resource set.
		ArgumentElement cited = loadedAwayGoal.getCites();
		assertFalse(cited.eIsProxy());
		assertEquals("G1", cited.getId());
		// The resolved goal belongs to the home file's resource, not the away one.
		assertEquals(uri("home.gsnml"), cited.eResource().getURI());
	}

}
