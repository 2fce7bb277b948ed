package bralaTra;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argumentation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.Argumentation#getArgumentElements <em>Argument Elements</em>}</li>
 *   <li>{@link bralaTra.Argumentation#getArgumentations <em>Argumentations</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getArgumentation()
 * @model abstract="true"
 * @generated
 */
public interface Argumentation extends ArgumentationElement {
	/**
	 * Returns the value of the '<em><b>Argument Elements</b></em>' containment reference list.
	 * The list contents are of type {@link bralaTra.ArgumentElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Argument Elements</em>' containment reference list.
	 * @see bralaTra.BralaTraPackage#getArgumentation_ArgumentElements()
	 * @model containment="true"
	 * @generated
	 */
	EList<ArgumentElement> getArgumentElements();

	/**
	 * Returns the value of the '<em><b>Argumentations</b></em>' containment reference list.
	 * The list contents are of type {@link bralaTra.Argumentation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Argumentations</em>' containment reference list.
	 * @see bralaTra.BralaTraPackage#getArgumentation_Argumentations()
	 * @model containment="true"
	 * @generated
	 */
	EList<Argumentation> getArgumentations();

} // Argumentation
