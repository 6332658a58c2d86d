/*
 * Wraps an XML document whose root child is the ContractSpecificationComponent element and exposes
 * typed read, replace and append access. Each accessor holds the store's monitor lock for its
 * whole body and first confirms that this object is still attached to a document. It then finds or
 * adds the child in the XMLBeans store under one qualified name. Get and set both address the
 * child at index 0, so they act on the same element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractSpecificationComponentDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponentDocument {

	public ContractSpecificationComponentDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every accessor to find or add the ContractSpecificationComponent
	 * child.
	 */
	private static final javax.xml.namespace.QName CONTRACTSPECIFICATIONCOMPONENT$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"ContractSpecificationComponent");

	/**
	 * Gets the "ContractSpecificationComponent" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent getContractSpecificationComponent() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no stale store is
			// used.
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent) get_store()
					.find_element_user(CONTRACTSPECIFICATIONCOMPONENT$0, 0);
			// Returns null when the document has no such child yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractSpecificationComponent" element
	 */
	@Override
	public void setContractSpecificationComponent(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent contractSpecificationComponent) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent) get_store()
					.find_element_user(CONTRACTSPECIFICATIONCOMPONENT$0, 0);
			// Creates the child only when absent. A second set overwrites the first element
			// instead of adding another.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent) get_store()
						.add_element_user(CONTRACTSPECIFICATIONCOMPONENT$0);
			}
			// Copies the argument's content into the stored element instead of attaching the
			// argument.
			target.set(contractSpecificationComponent);
		}
	}

	/**
	 * Appends and returns a new empty "ContractSpecificationComponent" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent addNewContractSpecificationComponent() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent target = null;
			// Appends unconditionally, so a document that already holds a child ends up with two;
			// the getter returns the first.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationComponent) get_store()
					.add_element_user(CONTRACTSPECIFICATIONCOMPONENT$0);
			return target;
		}
	}
}
