/*
 * Gives typed access to the RoleInAgreement element that makes up an XMLBeans document's content.
 * Each method locks the object's monitor and runs the orphan check before using the element store.
 * Reading returns the first matching element or null. Setting reuses or creates that element and
 * then copies the argument into it. addNew appends an empty element and returns it for the caller
 * to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * A document containing one RoleInAgreement element
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInAgreement(@http://www.ibm.com/industries/insurance/services).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInAgreementDocumentImpl extends XmlComplexContentImpl implements RoleInAgreementDocument {
	/**
	 * Lookup key shared by all three methods; its namespace and local name must match the schema
	 * element exactly.
	 */
	private static final QName ROLEINAGREEMENT =
		new QName("http://www.ibm.com/industries/insurance/services", "RoleInAgreement");

/**
 * Constructor.
 */
	public RoleInAgreementDocumentImpl(SchemaType sType) {
		super(sType);
	}

/**
 * @inheritdoc
 */
	public RoleInAgreement getRoleInAgreement() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInAgreement target = null;
			target = (RoleInAgreement) get_store().find_element_user(ROLEINAGREEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public void setRoleInAgreement(RoleInAgreement roleInAgreement) {
		synchronized (monitor()) {
			check_orphaned();
			RoleInAgreement target = null;
			target = (RoleInAgreement) get_store().find_element_user(ROLEINAGREEMENT, 0);
			// Creating the element only when it is missing means repeated set calls keep exactly
			// one RoleInAgreement child.
			if (target == null) {
				target = (RoleInAgreement) get_store().add_element_user(ROLEINAGREEMENT);
			}
			target.set(roleInAgreement);
		}
	}

/**
 * @inheritdoc
 */
	public RoleInAgreement addNewRoleInAgreement() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInAgreement target = null;
			// Appends even when an element exists; after two calls the getter returns the first
			// child, not the newest.
			target = (RoleInAgreement) get_store().add_element_user(ROLEINAGREEMENT);
			return target;
		}
	}
}
