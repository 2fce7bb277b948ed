package bralaTra;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.Case#getContains <em>Contains</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getCase()
 * @model
 * @generated
 */
public interface Case extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Contains</b></em>' reference list.
	 * The list contents are of type {@link bralaTra.Argumentation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains</em>' reference list.
	 * @see bralaTra.BralaTraPackage#getCase_Contains()
	 * @model
	 * @generated
	 */
	EList<Argumentation> getContains();

} // Case
