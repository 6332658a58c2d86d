/*
 * Wraps an XML document whose root child is the ContractRelationship element and gives typed read,
 * replace and append access to it. Each accessor takes the store's monitor lock, then checks that
 * this object is still attached to its document. It then finds or creates the child in the
 * underlying XMLBeans store by the single qualified-name field. The getter and setter both act on
 * the first matching child, at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractRelationshipDocumentImpl
	extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationshipDocument {

	public ContractRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that every accessor uses to find or add the child. Changing either
	 * part changes which XML elements this class sees.
	 */
	private static final javax.xml.namespace.QName CONTRACTRELATIONSHIP$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"ContractRelationship");

	/**
	 * Gets the "ContractRelationship" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship getContractRelationship() {
		synchronized (monitor()) {
			// Fails if this object no longer belongs to a live document, so a detached value is
			// never read or written.
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship) get_store()
					.find_element_user(CONTRACTRELATIONSHIP$0, 0);
			// When the document has no child yet, the lookup gives null and so does the getter.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractRelationship" element
	 */
	@Override
	public void setContractRelationship(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship contractRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship) get_store()
					.find_element_user(CONTRACTRELATIONSHIP$0, 0);
			// A child is created only when none exists, so repeated sets overwrite one element
			// instead of stacking copies.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship) get_store()
						.add_element_user(CONTRACTRELATIONSHIP$0);
			}
			// Copies the argument's content into the stored child; the argument object itself is
			// not attached.
			target.set(contractRelationship);
		}
	}

	/**
	 * Appends and returns a new empty "ContractRelationship" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship addNewContractRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship target = null;
			// Unlike the setter, this skips the lookup and always appends another child. The
			// getter keeps returning the first one.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship) get_store()
					.add_element_user(CONTRACTRELATIONSHIP$0);
			return target;
		}
	}
}
