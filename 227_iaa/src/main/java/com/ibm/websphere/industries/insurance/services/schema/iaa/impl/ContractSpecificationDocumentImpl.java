/*
 * Wraps an XML document whose root child is the ContractSpecification element, giving typed read,
 * replace and append access. Each accessor holds the store monitor and first checks that this
 * object is still attached. It then looks up or adds the child in the XMLBeans store by one
 * qualified name. Get and set both target index 0, so a value written by set is what get returns.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractSpecificationDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationDocument {

	public ContractSpecificationDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that all three accessors use as the store key for the ContractSpecification
	 * child.
	 */
	private static final javax.xml.namespace.QName CONTRACTSPECIFICATION$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"ContractSpecification");

	/**
	 * Gets the "ContractSpecification" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification getContractSpecification() {
		synchronized (monitor()) {
			// Throws once this object is no longer part of a live document.
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification) get_store()
					.find_element_user(CONTRACTSPECIFICATION$0, 0);
			// An empty document gives null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractSpecification" element
	 */
	@Override
	public void setContractSpecification(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification contractSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification) get_store()
					.find_element_user(CONTRACTSPECIFICATION$0, 0);
			// Appends a child only when none is found, so the copy below always has a target and
			// repeated sets keep one element.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification) get_store()
						.add_element_user(CONTRACTSPECIFICATION$0);
			}
			// Copies the argument's content into the stored element; the argument stays separate.
			target.set(contractSpecification);
		}
	}

	/**
	 * Appends and returns a new empty "ContractSpecification" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification addNewContractSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification target = null;
			// Always appends, even alongside an existing child; the getter keeps returning the
			// first one.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecification) get_store()
					.add_element_user(CONTRACTSPECIFICATION$0);
			return target;
		}
	}
}
