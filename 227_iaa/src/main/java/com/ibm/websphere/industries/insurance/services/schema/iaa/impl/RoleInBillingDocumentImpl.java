/*
 * Gives typed access to the RoleInBilling element that makes up an XMLBeans document's content,
 * always under the object's monitor and after an orphan check. The getter returns the first
 * matching element or null. The setter reuses or creates it, then copies the argument's content
 * into it. addNew appends a fresh element for the caller to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInBilling;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInBillingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * <p/>
 * A document containing one RoleInBilling element
 * <p/>
 * {http://www.ibm.com/industries/insurance/services}RoleInBilling(@http://www.ibm.com/industries/insurance/services).
 * <p/>
 * This is a complex type.
 * <p/>
 */
public class RoleInBillingDocumentImpl extends XmlComplexContentImpl implements RoleInBillingDocument {
	/**
	 * Lookup key for every store call in this class; both the namespace and the local part must
	 * match the schema element.
	 */
	private static final QName ROLEINBILLING =
		new QName("http://www.ibm.com/industries/insurance/services", "RoleInBilling");

/**
 * Constructor.
 */
	public RoleInBillingDocumentImpl(SchemaType sType) {
		super(sType);
	}

/**
 * @inheritdoc
 */
	public RoleInBilling getRoleInBilling() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInBilling target = null;
			target = (RoleInBilling) get_store().find_element_user(ROLEINBILLING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

/**
 * @inheritdoc
 */
	public void setRoleInBilling(RoleInBilling roleInBilling) {
		synchronized (monitor()) {
			check_orphaned();
			RoleInBilling target = null;
			target = (RoleInBilling) get_store().find_element_user(ROLEINBILLING, 0);
			if (target == null) {
				// The element is created only when missing, so repeated set calls overwrite one
				// RoleInBilling child instead of adding more.
				target = (RoleInBilling) get_store().add_element_user(ROLEINBILLING);
			}
			target.set(roleInBilling);
		}
	}

/**
 * @inheritdoc
 */
	public RoleInBilling addNewRoleInBilling() {
		synchronized (monitor()) {
			check_orphaned();
			RoleInBilling target = null;
			// Appends without checking for an existing element; a second call leaves two children,
			// and the getter returns the first.
			target = (RoleInBilling) get_store().add_element_user(ROLEINBILLING);
			return target;
		}
	}
}
