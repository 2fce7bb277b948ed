package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asserted Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.AssertedRelationship#getHasSource <em>Has Source</em>}</li>
 *   <li>{@link bralaTra.AssertedRelationship#getHasTarget <em>Has Target</em>}</li>
 *   <li>{@link bralaTra.AssertedRelationship#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link bralaTra.AssertedRelationship#isOptional <em>Optional</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getAssertedRelationship()
 * @model abstract="true"
 * @generated
 */
public interface AssertedRelationship extends Assertion {
	/**
	 * Returns the value of the '<em><b>Has Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Source</em>' reference.
	 * @see #setHasSource(ArgumentElement)
	 * @see bralaTra.BralaTraPackage#getAssertedRelationship_HasSource()
	 * @model
	 * @generated
	 */
	ArgumentElement getHasSource();

	/**
	 * Sets the value of the '{@link bralaTra.AssertedRelationship#getHasSource <em>Has Source</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Source</em>' reference.
	 * @see #getHasSource()
	 * @generated
	 */
	void setHasSource(ArgumentElement value);

	/**
	 * Returns the value of the '<em><b>Has Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Target</em>' reference.
	 * @see #setHasTarget(ArgumentElement)
	 * @see bralaTra.BralaTraPackage#getAssertedRelationship_HasTarget()
	 * @model
	 * @generated
	 */
	ArgumentElement getHasTarget();

	/**
	 * Sets the value of the '{@link bralaTra.AssertedRelationship#getHasTarget <em>Has Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Target</em>' reference.
	 * @see #getHasTarget()
	 * @generated
	 */
	void setHasTarget(ArgumentElement value);

	/**
	 * Returns the value of the '<em><b>Multiplicity</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiplicity</em>' attribute.
	 * @see #setMultiplicity(String)
	 * @see bralaTra.BralaTraPackage#getAssertedRelationship_Multiplicity()
	 * @model
	 * @generated
	 */
	String getMultiplicity();

	/**
	 * Sets the value of the '{@link bralaTra.AssertedRelationship#getMultiplicity <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiplicity</em>' attribute.
	 * @see #getMultiplicity()
	 * @generated
	 */
	void setMultiplicity(String value);

	/**
	 * Returns the value of the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional</em>' attribute.
	 * @see #setOptional(boolean)
	 * @see bralaTra.BralaTraPackage#getAssertedRelationship_Optional()
	 * @model
	 * @generated
	 */
	boolean isOptional();

	/**
	 * Sets the value of the '{@link bralaTra.AssertedRelationship#isOptional <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optional</em>' attribute.
	 * @see #isOptional()
	 * @generated
	 */
	void setOptional(boolean value);

} // AssertedRelationship
