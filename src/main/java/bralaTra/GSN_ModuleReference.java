package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>GSN Module Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.GSN_ModuleReference#getCites <em>Cites</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getGSN_ModuleReference()
 * @model
 * @generated
 */
public interface GSN_ModuleReference extends InformationElementCitation {
	/**
	 * Returns the value of the '<em><b>Cites</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cites</em>' reference.
	 * @see #setCites(GSN_Module)
	 * @see bralaTra.BralaTraPackage#getGSN_ModuleReference_Cites()
	 * @model
	 * @generated
	 */
	GSN_Module getCites();

	/**
	 * Sets the value of the '{@link bralaTra.GSN_ModuleReference#getCites <em>Cites</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cites</em>' reference.
	 * @see #getCites()
	 * @generated
	 */
	void setCites(GSN_Module value);

} // GSN_ModuleReference
