/*
 * Gives typed access to the RoleInClaim element that makes up an XMLBeans document's content,
 * locking the object's monitor and running the orphan check before each store access. The getter
 * returns the first match or null. The setter reuses or creates that element and copies the
 * argument into it. addNew appends an empty element for the caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaimDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * A document containing one RoleInClaim element
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInClaim(@http://www.ibm.com/industries/insurance/services).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInClaimDocumentImpl extends XmlComplexContentImpl implements RoleInClaimDocument {
	/**
	 * Qualified name used in every lookup; a mismatch in the namespace or local name makes the
	 * getter return null.
	 */
	private static final QName ROLEINCLAIM =
		new QName("http://www.ibm.com/industries/insurance/services", "RoleInClaim");

/**
 * Constructor.
 */
	public RoleInClaimDocumentImpl(SchemaType sType) {
		super(sType);
	}

/**
 * @inheritdoc
 */
	public RoleInClaim getRoleInClaim() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInClaim target = null;
			target = (RoleInClaim) get_store().find_element_user(ROLEINCLAIM, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public void setRoleInClaim(RoleInClaim roleInClaim) {
		synchronized (monitor()) {
			check_orphaned();
			RoleInClaim target = null;
			target = (RoleInClaim) get_store().find_element_user(ROLEINCLAIM, 0);
			if (target == null) {
				// Appended only when absent, so the set call below always has a target and the
				// document keeps one RoleInClaim child.
				target = (RoleInClaim) get_store().add_element_user(ROLEINCLAIM);
			}
			target.set(roleInClaim);
		}
	}

/**
 * @inheritdoc
 */
	public RoleInClaim addNewRoleInClaim() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInClaim target = null;
			// Appends unconditionally; calling this after the setter yields two children, and only
			// the first is visible to the getter.
			target = (RoleInClaim) get_store().add_element_user(ROLEINCLAIM);
			return target;
		}
	}
}
