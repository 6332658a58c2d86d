/*
 * Wraps an XML document whose root child is the ContractRequest element, with typed read, replace
 * and append access. Each accessor locks the store monitor and checks that this object is still
 * attached to a document. It then finds or adds the child in the XMLBeans store by one qualified
 * name. Get and set both work on the child at index 0, and get returns null when there is none.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractRequestDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestDocument {

	public ContractRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by all three accessors to locate the ContractRequest child.
	 */
	private static final javax.xml.namespace.QName CONTRACTREQUEST$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"ContractRequest");

	/**
	 * Gets the "ContractRequest" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest getContractRequest() {
		synchronized (monitor()) {
			// Throws if this object is no longer part of a live document.
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest) get_store()
					.find_element_user(CONTRACTREQUEST$0, 0);
			// No child yet gives null, never an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractRequest" element
	 */
	@Override
	public void setContractRequest(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest contractRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest) get_store()
					.find_element_user(CONTRACTREQUEST$0, 0);
			// Appends a child only when none exists, so the setter keeps a single element and
			// overwrites it on later calls.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest) get_store()
						.add_element_user(CONTRACTREQUEST$0);
			}
			// Copies the argument's content into the stored element rather than attaching the
			// argument.
			target.set(contractRequest);
		}
	}

	/**
	 * Appends and returns a new empty "ContractRequest" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest addNewContractRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest target = null;
			// Appends unconditionally; after a set plus this call, two children exist and the
			// getter returns the first.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest) get_store()
					.add_element_user(CONTRACTREQUEST$0);
			return target;
		}
	}
}
