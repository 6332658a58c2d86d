/*
 * Wraps an XML document whose root child is the ContractRequestSpecification element, giving typed
 * read, replace and append access. Each accessor holds the store's monitor lock for its whole body
 * and first checks that this object is still attached to a document. It then finds or adds the
 * child in the XMLBeans store by one qualified name. The getter and setter share the index-0
 * lookup, so both see the same element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractRequestSpecificationDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecificationDocument {

	public ContractRequestSpecificationDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name by which every accessor locates the ContractRequestSpecification child; both
	 * namespace and local name must match.
	 */
	private static final javax.xml.namespace.QName CONTRACTREQUESTSPECIFICATION$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"ContractRequestSpecification");

	/**
	 * Gets the "ContractRequestSpecification" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification getContractRequestSpecification() {
		synchronized (monitor()) {
			// Throws when this object is no longer part of a live document, before the store is
			// touched.
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
					.find_element_user(CONTRACTREQUESTSPECIFICATION$0, 0);
			// With no child present, the getter returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractRequestSpecification" element
	 */
	@Override
	public void setContractRequestSpecification(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification contractRequestSpecification) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
					.find_element_user(CONTRACTREQUESTSPECIFICATION$0, 0);
			// Adds a child only if the lookup found none, so the copy below always has a target
			// and repeated sets keep one element.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
						.add_element_user(CONTRACTREQUESTSPECIFICATION$0);
			}
			// Copies the argument's content into the stored element; later changes to the argument
			// are not reflected here.
			target.set(contractRequestSpecification);
		}
	}

	/**
	 * Appends and returns a new empty "ContractRequestSpecification" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification addNewContractRequestSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification target = null;
			// Appends without looking for an existing child, so it can create a second one; the
			// getter still returns the first.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
					.add_element_user(CONTRACTREQUESTSPECIFICATION$0);
			return target;
		}
	}
}
