package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument Reasoning</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.ArgumentReasoning#getDescribes <em>Describes</em>}</li>
 *   <li>{@link bralaTra.ArgumentReasoning#getHasStructure <em>Has Structure</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getArgumentReasoning()
 * @model abstract="true"
 * @generated
 */
public interface ArgumentReasoning extends ReasoningElement {
	/**
	 * Returns the value of the '<em><b>Describes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Describes</em>' reference.
	 * @see #setDescribes(AssertedRelationship)
	 * @see bralaTra.BralaTraPackage#getArgumentReasoning_Describes()
	 * @model
	 * @generated
	 */
	AssertedRelationship getDescribes();

	/**
	 * Sets the value of the '{@link bralaTra.ArgumentReasoning#getDescribes <em>Describes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Describes</em>' reference.
	 * @see #getDescribes()
	 * @generated
	 */
	void setDescribes(AssertedRelationship value);

	/**
	 * Returns the value of the '<em><b>Has Structure</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Structure</em>' reference.
	 * @see #setHasStructure(Argumentation)
	 * @see bralaTra.BralaTraPackage#getArgumentReasoning_HasStructure()
	 * @model
	 * @generated
	 */
	Argumentation getHasStructure();

	/**
	 * Sets the value of the '{@link bralaTra.ArgumentReasoning#getHasStructure <em>Has Structure</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Structure</em>' reference.
	 * @see #getHasStructure()
	 * @generated
	 */
	void setHasStructure(Argumentation value);

} // ArgumentReasoning
