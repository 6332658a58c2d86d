/*
 * Reads and writes three optional child elements of a role element, each found by a fixed
 * qualified name in one namespace: a context object reference and two legal-action references.
 * Every accessor first locks on monitor() and calls check_orphaned(), which fails once the object
 * has been detached from its document. It then reads or edits the underlying XMLBeans store
 * returned by get_store(). Setters reuse the first matching child or append one, then copy the
 * argument into it. The addNew methods always append, so mixing the two can leave several children
 * of one name, while the getters and unset methods reach only the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;

import org.apache.xmlbeans.SchemaType;

public class MoneyProvisionRoleImpl extends RoleImpl implements MoneyProvisionRole{

	/**
	 * These names are the only link between the accessors and the stored XML. Each group of
	 * methods finds its child solely by one of these three constants, so a change to a local name
	 * or the namespace means existing elements are silently no longer found.
	 */
	private static final javax.xml.namespace.QName MONEYPROVISIONROLECONTEXT = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "moneyProvisionRoleContext");
	private static final javax.xml.namespace.QName RESULTINGLEGALACTION = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "resultingLegalAction");
	private static final javax.xml.namespace.QName SUBJECTLEGALACTION = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "subjectLegalAction");

	/**
	 * The schema type is passed up to RoleImpl, which handles whatever that base type defines;
	 * this class only adds the accessors below.
	 */
	public MoneyProvisionRoleImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first context child, or null when there is none, because find_element_user
	 * yields null for a missing index 0.
	 */
	@Override
	public ObjectReference getMoneyProvisionRoleContext() {
		// The lock covers the whole lookup, so another thread using the same monitor cannot remove
		// or replace the child between the find and the return.
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(MONEYPROVISIONROLECONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	/**
	 * Presence is tested by counting, not by looking at index 0. After two addNew calls the count
	 * is 2 and the result is still true.
	 */
	@Override
	public boolean isSetMoneyProvisionRoleContext() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONEYPROVISIONROLECONTEXT) != 0;
		}

	}

	/**
	 * When a first context child exists, it is overwritten, so calling this twice still leaves one
	 * element. Only an empty store makes add_element_user append.
	 */
	@Override
	public void setMoneyProvisionRoleContext(ObjectReference moneyProvisionRoleContext) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().find_element_user(MONEYPROVISIONROLECONTEXT, 0);
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(MONEYPROVISIONROLECONTEXT);
			}
			// set copies the argument's content into the stored child; the child remains the
			// object held by the store.
			target.set(moneyProvisionRoleContext);
		}

	}

	/**
	 * Unlike the setter, this never checks for an existing child. After a set followed by addNew,
	 * the store holds two context elements, and the getter still returns the first, the set one.
	 */
	@Override
	public ObjectReference addNewMoneyProvisionRoleContext() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference)get_store().add_element_user(MONEYPROVISIONROLECONTEXT);
			return target;
		}

	}

	/**
	 * Only index 0 is removed. With two context children, one unset leaves the second, which then
	 * becomes what the getter returns.
	 */
	@Override
	public void unsetMoneyProvisionRoleContext() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONEYPROVISIONROLECONTEXT, 0);
		}

	}

	@Override
	public LegalAction getResultingLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().find_element_user(RESULTINGLEGALACTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetResultingLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULTINGLEGALACTION) != 0;
		}
	}

	/**
	 * Uses the same find-or-append rule as the context setter: an existing first resulting legal
	 * action is overwritten, and otherwise one is appended.
	 */
	@Override
	public void setResultingLegalAction(LegalAction resultingLegalAction) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().find_element_user(RESULTINGLEGALACTION, 0);
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().add_element_user(RESULTINGLEGALACTION);
			}
			target.set(resultingLegalAction);
		}
	}

	/**
	 * Appends even when a resulting legal action already exists, so the getter keeps returning the
	 * earlier one.
	 */
	@Override
	public LegalAction addNewResultingLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().add_element_user(RESULTINGLEGALACTION);
			return target;
		}
	}

	@Override
	public void unsetResultingLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULTINGLEGALACTION, 0);
		}
	}

	@Override
	public LegalAction getSubjectLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().find_element_user(SUBJECTLEGALACTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSubjectLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECTLEGALACTION) != 0;
		}
	}

	/**
	 * Overwrites the first subject legal action or appends one when none exists, so repeated calls
	 * keep a single element.
	 */
	@Override
	public void setSubjectLegalAction(LegalAction subjectLegalAction) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().find_element_user(SUBJECTLEGALACTION, 0);
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().add_element_user(SUBJECTLEGALACTION);
			}
			target.set(subjectLegalAction);
		}

	}

	@Override
	public LegalAction addNewSubjectLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalAction)get_store().add_element_user(SUBJECTLEGALACTION);
			return target;
		}
	}

	/**
	 * Removes only the first subject legal action; isSetSubjectLegalAction stays true if another
	 * was added through addNew.
	 */
	@Override
	public void unsetSubjectLegalAction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECTLEGALACTION, 0);
		}

	}


}
