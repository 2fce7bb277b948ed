package bralaTra;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Argument Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralaTra.ArgumentElement#getContents <em>Contents</em>}</li>
 *   <li>{@link bralaTra.ArgumentElement#isToBeDeveloped <em>To Be Developed</em>}</li>
 *   <li>{@link bralaTra.ArgumentElement#isAssumed <em>Assumed</em>}</li>
 *   <li>{@link bralaTra.ArgumentElement#isToBeInstantiated <em>To Be Instantiated</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralaTra.BralaTraPackage#getArgumentElement()
 * @model abstract="true"
 * @generated
 */
public interface ArgumentElement extends ArgumentationElement {
	/**
	 * Returns the value of the '<em><b>Contents</b></em>' containment reference list.
	 * The list contents are of type {@link bralaTra.Structured_Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contents</em>' containment reference list.
	 * @see bralaTra.BralaTraPackage#getArgumentElement_Contents()
	 * @model containment="true"
	 * @generated
	 */
	EList<Structured_Expression> getContents();

	/**
	 * Returns the value of the '<em><b>To Be Developed</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Developed</em>' attribute.
	 * @see #setToBeDeveloped(boolean)
	 * @see bralaTra.BralaTraPackage#getArgumentElement_ToBeDeveloped()
	 * @model default="false"
	 * @generated
	 */
	boolean isToBeDeveloped();

	/**
	 * Sets the value of the '{@link bralaTra.ArgumentElement#isToBeDeveloped <em>To Be Developed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Be Developed</em>' attribute.
	 * @see #isToBeDeveloped()
	 * @generated
	 */
	void setToBeDeveloped(boolean value);

	/**
	 * Returns the value of the '<em><b>Assumed</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assumed</em>' attribute.
	 * @see #setAssumed(boolean)
	 * @see bralaTra.BralaTraPackage#getArgumentElement_Assumed()
	 * @model default="false"
	 * @generated
	 */
	boolean isAssumed();

	/**
	 * Sets the value of the '{@link bralaTra.ArgumentElement#isAssumed <em>Assumed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assumed</em>' attribute.
	 * @see #isAssumed()
	 * @generated
	 */
	void setAssumed(boolean value);

	/**
	 * Returns the value of the '<em><b>To Be Instantiated</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Instantiated</em>' attribute.
	 * @see #setToBeInstantiated(boolean)
	 * @see bralaTra.BralaTraPackage#getArgumentElement_ToBeInstantiated()
	 * @model default="false"
	 * @generated
	 */
	boolean isToBeInstantiated();

	/**
	 * Sets the value of the '{@link bralaTra.ArgumentElement#isToBeInstantiated <em>To Be Instantiated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Be Instantiated</em>' attribute.
	 * @see #isToBeInstantiated()
	 * @generated
	 */
	void setToBeInstantiated(boolean value);

} // ArgumentElement
