package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument Element Citation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.ArgumentElementCitation#getCites <em>Cites</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getArgumentElementCitation()
 * @model abstract="true"
 * @generated
 */
public interface ArgumentElementCitation extends ArgumentElement {
	/**
	 * Returns the value of the '<em><b>Cites</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cites</em>' reference.
	 * @see #setCites(ArgumentElement)
	 * @see bralaTra.BralaTraPackage#getArgumentElementCitation_Cites()
	 * @model
	 * @generated
	 */
	ArgumentElement getCites();

	/**
	 * Sets the value of the '{@link bralaTra.ArgumentElementCitation#getCites <em>Cites</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cites</em>' reference.
	 * @see #getCites()
	 * @generated
	 */
	void setCites(ArgumentElement value);

} // ArgumentElementCitation
