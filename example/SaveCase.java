/*
 * Builds a small GSN argument in memory, writes it as XMI to the file named by the first
 * command-line argument, then reads that file back through a new resource set and prints one line
 * per loaded object. The package must be initialized and the "gsnml" extension mapped to the XMI
 * factory before any resource is created or loaded, because both steps look those up in global
 * registries. Objects reach the file only through containment: the case is the resource root, it
 * contains the module, and the module contains every element and link.
 */
import bralaTra.AssertedRelationship;
import bralaTra.BralaTraFactory;
import bralaTra.BralaTraPackage;
import bralaTra.Case;
import bralaTra.GSN_AwayGoal;
import bralaTra.GSN_ContextAsReference;
import bralaTra.GSN_Goal;
import bralaTra.GSN_InContextOf;
import bralaTra.GSN_Module;
import bralaTra.GSN_Solution;
import bralaTra.GSN_Strategy;
import bralaTra.GSN_SupportedBy;
import bralaTra.Literal;
import bralaTra.ModelElement;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small GSN argument, saves it as XMI to the .gsnml path given as the first argument,
 * loads it back into a fresh resource set and prints what came back.
 */
public class SaveCase {

	public static void main(String[] args) throws Exception {
		// Touching the package instance runs its static initialization, which registers it, so the
		// loader can map the saved namespace back to these classes.
		BralaTraPackage.eINSTANCE.eClass();
		// This goes on the global registry, which both the saving resource set and the fresh
		// loading one consult.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("gsnml", new XMIResourceFactoryImpl());
		// With no argument this throws ArrayIndexOutOfBoundsException before anything is built.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());

		BralaTraFactory factory = BralaTraFactory.eINSTANCE;
		Case aCase = factory.createCase();
		aCase.setId("C1");
		GSN_Module module = factory.createGSN_Module();
		module.setId("M1");
		aCase.getContains().add(module);

		GSN_Goal goal = factory.createGSN_Goal();
		goal.setId("G1");
		Literal statement = factory.createLiteral();
		statement.setId("G1.1");
		statement.setLiteral("The system is acceptably safe");
		goal.getContents().add(statement);
		GSN_Strategy strategy = factory.createGSN_Strategy();
		strategy.setId("S1");
		GSN_Solution solution = factory.createGSN_Solution();
		solution.setId("Sn1");
		GSN_ContextAsReference context = factory.createGSN_ContextAsReference();
		context.setId("C2");
		GSN_AwayGoal awayGoal = factory.createGSN_AwayGoal();
		awayGoal.setId("AG1");
		// Citing is a plain reference, not containment, so the goal stays owned by the module and
		// is saved once.
		awayGoal.setCites(goal);

		GSN_SupportedBy goalToStrategy = factory.createGSN_SupportedBy();
		goalToStrategy.setId("L1");
		// Links are elements in their own right; their source and target are references to
		// elements held elsewhere in the module.
		goalToStrategy.setHasSource(goal);
		goalToStrategy.setHasTarget(strategy);
		GSN_SupportedBy strategyToSolution = factory.createGSN_SupportedBy();
		strategyToSolution.setId("L2");
		strategyToSolution.setHasSource(strategy);
		strategyToSolution.setHasTarget(solution);
		GSN_InContextOf goalInContext = factory.createGSN_InContextOf();
		goalInContext.setId("L3");
		goalInContext.setHasSource(goal);
		goalInContext.setHasTarget(context);

		// All eight must be in the module's containment list to be saved, and this list order is
		// the order they are visited when printing.
		module.getArgumentElements().addAll(List.of(goal, strategy, solution, context, awayGoal,
				goalToStrategy, strategyToSolution, goalInContext));

		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(aCase);
		resource.save(Map.of());
		System.out.println("Saved " + uri.toFileString());

		// A separate resource set makes the load read the file instead of returning the objects
		// already held by the first set.
		ResourceSet fresh = new ResourceSetImpl();
		Resource loaded = fresh.getResource(uri, true);
		// The walk is pre-order from the root: C1, M1, G1, then G1's contained literal G1.1, then
		// S1, Sn1, C2, AG1, L1, L2, L3.
		for (TreeIterator<EObject> it = loaded.getAllContents(); it.hasNext();) {
			EObject object = it.next();
			// The cast throws ClassCastException for any loaded object that is not a ModelElement.
			StringBuilder line = new StringBuilder(object.eClass().getName()).append(' ').append(((ModelElement)object).getId());
			if (object instanceof Literal literal) {
				line.append(" \"").append(literal.getLiteral()).append('"');
			}
			if (object instanceof AssertedRelationship link) {
				line.append(": ").append(link.getHasSource().getId()).append(" -> ").append(link.getHasTarget().getId());
			}
			// For AG1 this prints "GSN_AwayGoal AG1 cites G1", which shows that the cross
			// reference survived the round trip.
			if (object instanceof GSN_AwayGoal away) {
				line.append(" cites ").append(away.getCites().getId());
			}
			System.out.println(line);
		}
	}

}
