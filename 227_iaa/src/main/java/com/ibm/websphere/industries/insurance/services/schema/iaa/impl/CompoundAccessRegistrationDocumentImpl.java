/*
 * Gives typed access to the CompoundAccessRegistration element at the root of an XML document held
 * in an XmlBeans store. The getter, setter and append method all synchronize on the store's
 * monitor and call check_orphaned first, so they fail on a detached object instead of reading
 * stale data.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CompoundAccessRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CompoundAccessRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompoundAccessRegistrationDocumentImpl extends
		XmlComplexContentImpl implements CompoundAccessRegistrationDocument {

	private static final QName COMPOUNDACCESSREGISTRATION$0 = new QName(
			"http://www.ibm.com/industries/insurance/services",
			"CompoundAccessRegistration");

	public CompoundAccessRegistrationDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Looks up index 0 of the named children, so a document lacking the element yields null rather
	 * than an empty object.
	 */
	public CompoundAccessRegistration getCompoundAccessRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			CompoundAccessRegistration target = null;
			target = (CompoundAccessRegistration) get_store()
					.find_element_user(COMPOUNDACCESSREGISTRATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Because the lookup comes before creation, repeated calls overwrite one element instead of
	 * adding siblings.
	 */
	public void setCompoundAccessRegistration(
			CompoundAccessRegistration compoundAccessRegistration) {
		synchronized (monitor()) {
			check_orphaned();
			CompoundAccessRegistration target = null;
			target = (CompoundAccessRegistration) get_store()
					.find_element_user(COMPOUNDACCESSREGISTRATION$0, 0);
			if (target == null) {
				target = (CompoundAccessRegistration) get_store()
						.add_element_user(COMPOUNDACCESSREGISTRATION$0);
			}
			target.set(compoundAccessRegistration);
		}
	}

	/**
	 * Returns the freshly added, empty element for the caller to fill in.
	 */
	public CompoundAccessRegistration addNewCompoundAccessRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			CompoundAccessRegistration target = null;
			target = (CompoundAccessRegistration) get_store().add_element_user(
					COMPOUNDACCESSREGISTRATION$0);
			return target;
		}
	}
}
