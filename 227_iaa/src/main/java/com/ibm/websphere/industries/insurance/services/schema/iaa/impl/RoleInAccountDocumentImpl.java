/*
 * Gives typed access to the RoleInAccount element held as the content of an XMLBeans document.
 * Each method takes the object's monitor and runs the orphan check before it touches the shared
 * element store. The getter returns the first matching element or null. The setter reuses that
 * element or creates one, then copies the argument's content into it. addNew always appends a
 * fresh element for the caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInAccountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * A document containing one RoleInAccount element
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInAccount(@http://www.ibm.com/industries/insurance/services).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInAccountDocumentImpl extends XmlComplexContentImpl implements RoleInAccountDocument {
	/**
	 * Qualified name used for every store lookup here; namespace and local part must both match
	 * the schema element, or lookups find nothing.
	 */
	private static final QName ROLEINACCOUNT =
		new QName("http://www.ibm.com/industries/insurance/services", "RoleInAccount");

/**
 * Constructor.
 */
	public RoleInAccountDocumentImpl(SchemaType sType) {
		super(sType);
	}

/**
 * @inheritdoc
 */
	public RoleInAccount getRoleInAccount() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInAccount target = null;
			target = (RoleInAccount) get_store().find_element_user(ROLEINACCOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public void setRoleInAccount(RoleInAccount roleInAccount) {
		synchronized (monitor()) {
			check_orphaned();
			RoleInAccount target = null;
			target = (RoleInAccount) get_store().find_element_user(ROLEINACCOUNT, 0);
			// When no element exists yet, one is appended first so the set call below always has a
			// target; a later call overwrites it instead of adding a second one.
			if (target == null) {
				target = (RoleInAccount) get_store().add_element_user(ROLEINACCOUNT);
			}
			target.set(roleInAccount);
		}
	}

/**
 * @inheritdoc
 */
	public RoleInAccount addNewRoleInAccount() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInAccount target = null;
			// Appends without looking for an existing element, so calling this after the setter
			// leaves two RoleInAccount children, and the getter still sees only the first.
			target = (RoleInAccount) get_store().add_element_user(ROLEINACCOUNT);
			return target;
		}
	}
}
