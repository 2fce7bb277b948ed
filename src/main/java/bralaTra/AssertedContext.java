package bralaTra;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Asserted Context</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see bralaTra.BralaTraPackage#getAssertedContext()
 * @model abstract="true"
 * @generated
 */
public interface AssertedContext extends AssertedRelationship {
} // AssertedContext
