package bralaTra;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Choice</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.GSN_Choice#getConstrains <em>Constrains</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getGSN_Choice()
 * @model
 * @generated
 */
public interface GSN_Choice extends ArgumentReasoning {
	/**
	 * Returns the value of the '<em><b>Constrains</b></em>' reference list.
	 * The list contents are of type {@link bralaTra.AssertedRelationship}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constrains</em>' reference list.
	 * @see bralaTra.BralaTraPackage#getGSN_Choice_Constrains()
	 * @model
	 * @generated
	 */
	EList<AssertedRelationship> getConstrains();

} // GSN_Choice
