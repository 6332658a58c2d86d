/*
 * Wraps an XML document whose root child is the ContractSpecificationRegistration element, with
 * typed read, replace and append access. Each accessor locks the store's monitor for its whole
 * body and first verifies that this object is still attached to a document. It then finds or
 * creates the child in the XMLBeans store by one qualified name. The getter and setter share the
 * same index-0 lookup, so both see the same element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractSpecificationRegistrationDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistrationDocument {

	public ContractSpecificationRegistrationDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name by which every accessor locates the ContractSpecificationRegistration child;
	 * a change to it changes which elements match.
	 */
	private static final javax.xml.namespace.QName CONTRACTSPECIFICATIONREGISTRATION$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"ContractSpecificationRegistration");

	/**
	 * Gets the "ContractSpecificationRegistration" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration getContractSpecificationRegistration() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no read or write
			// reaches a stale store.
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration) get_store()
					.find_element_user(CONTRACTSPECIFICATIONREGISTRATION$0, 0);
			// No child present gives null, never an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractSpecificationRegistration" element
	 */
	@Override
	public void setContractSpecificationRegistration(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration contractSpecificationRegistration) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration) get_store()
					.find_element_user(CONTRACTSPECIFICATIONREGISTRATION$0, 0);
			// Creates the child only when the lookup found none. The copy below always has a
			// target, and repeated sets overwrite one element instead of adding more.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration) get_store()
						.add_element_user(CONTRACTSPECIFICATIONREGISTRATION$0);
			}
			// Copies the argument's content into the stored element; the argument object is not
			// attached and later edits to it are not seen here.
			target.set(contractSpecificationRegistration);
		}
	}

	/**
	 * Appends and returns a new empty "ContractSpecificationRegistration" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration addNewContractSpecificationRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration target = null;
			// Appends without checking for an existing child. After a prior set there are two, and
			// the getter still returns the one at index 0.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration) get_store()
					.add_element_user(CONTRACTSPECIFICATIONREGISTRATION$0);
			return target;
		}
	}
}
