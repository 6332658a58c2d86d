/*
 * Holds a document whose root child is one AccountRelationship element in the insurance services
 * namespace, and reads, replaces or appends that element through the XMLBeans store. Each accessor
 * first locks the store's monitor and checks that this object is still attached to its tree before
 * touching any child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationshipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountRelationshipDocumentImpl extends XmlComplexContentImpl implements AccountRelationshipDocument {

	private static final QName ACCOUNTRELATIONSHIP$0 = new QName("http://www.ibm.com/industries/insurance/services", "AccountRelationship");

	/**
	 * Constructs a new AccountRelationshipDocumentImpl.
	 */
	public AccountRelationshipDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the AccountRelationship.
	 */
	public AccountRelationship getAccountRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			AccountRelationship target = null;
			// Index 0 selects the first child with this name; if there is none the store yields
			// null, which is returned as is.
			target = (AccountRelationship)get_store().find_element_user(ACCOUNTRELATIONSHIP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set the AccountRelationship.
	 */
	public void setAccountRelationship(AccountRelationship accountRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			AccountRelationship target = null;
			target = (AccountRelationship)get_store().find_element_user(ACCOUNTRELATIONSHIP$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated set calls overwrite one
				// child instead of adding more.
				target = (AccountRelationship)get_store().add_element_user(ACCOUNTRELATIONSHIP$0);
			}
			// The cast picks the XmlObject overload of set, which copies the argument's content
			// into the stored element.
			target.set((org.apache.xmlbeans.XmlObject)accountRelationship);
		}
	}

	/**
	 * Add a new AccountRelationship instance.
	 */
	public AccountRelationship addNewAccountRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			AccountRelationship target = null;
			// Always appends, so after a set call there are two children and
			// getAccountRelationship still returns the first.
			target = (AccountRelationship)get_store().add_element_user(ACCOUNTRELATIONSHIP$0);
			return target;
		}
	}
}
