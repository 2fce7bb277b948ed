package bralaTra.impl;

import bralaTra.ArgumentationElement;
import bralaTra.BralaTraPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Argumentation Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public abstract class ArgumentationElementImpl extends ModelElementImpl implements ArgumentationElement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ArgumentationElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BralaTraPackage.Literals.ARGUMENTATION_ELEMENT;
	}

} //ArgumentationElementImpl
