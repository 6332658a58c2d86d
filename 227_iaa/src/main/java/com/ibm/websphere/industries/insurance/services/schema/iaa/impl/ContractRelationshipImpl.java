/*
 * Extends the relationship type with two optional child elements, convertedContract and
 * convertedContractComponent. Each has get, presence test, set, append-new and remove operations.
 * Every operation locks the shared store monitor and rejects use once the object is detached from
 * its document. It then acts on the store by one of the two qualified names, so the two children
 * are read and written independently. Getters return null and presence tests return false when the
 * element is absent. Set reuses the first existing element or creates one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractRelationshipImpl extends RelationshipImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRelationship {

	public ContractRelationshipImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every convertedContract accessor uses to reach that child in the store.
	 */
	private static final javax.xml.namespace.QName CONVERTEDCONTRACT$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"convertedContract");
	/**
	 * Qualified name that every convertedContractComponent accessor uses; keeping it distinct from
	 * the field above keeps the two children separate.
	 */
	private static final javax.xml.namespace.QName CONVERTEDCONTRACTCOMPONENT$2 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"convertedContractComponent");

	/**
	 * Gets the "convertedContract" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Contract getConvertedContract() {
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before any store access.
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.Contract target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Contract) get_store()
					.find_element_user(CONVERTEDCONTRACT$0, 0);
			// An absent element yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "convertedContract" element
	 */
	@Override
	public boolean isSetConvertedContract() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so any count of 1 or more reports
			// true.
			return get_store().count_elements(CONVERTEDCONTRACT$0) != 0;
		}
	}

	/**
	 * Sets the "convertedContract" element
	 */
	@Override
	public void setConvertedContract(
			com.ibm.websphere.industries.insurance.services.schema.iaa.Contract convertedContract) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.Contract target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Contract) get_store()
					.find_element_user(CONVERTEDCONTRACT$0, 0);
			// Creates the child only when missing, then copies the argument's content into it.
			// After this call, isSetConvertedContract returns true.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Contract) get_store()
						.add_element_user(CONVERTEDCONTRACT$0);
			}
			target.set(convertedContract);
		}
	}

	/**
	 * Appends and returns a new empty "convertedContract" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Contract addNewConvertedContract() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.Contract target = null;
			// Appends without checking for an existing element. With one already present there are
			// then two, and getConvertedContract still returns the one at index 0.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Contract) get_store()
					.add_element_user(CONVERTEDCONTRACT$0);
			return target;
		}
	}

	/**
	 * Unsets the "convertedContract" element
	 */
	@Override
	public void unsetConvertedContract() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If addNew had left two, one remains and
			// isSetConvertedContract still reports true.
			get_store().remove_element(CONVERTEDCONTRACT$0, 0);
		}
	}

	/**
	 * Gets the "convertedContractComponent" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent getConvertedContractComponent() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent target = null;
			// Same lookup as for convertedContract, but keyed by the component's qualified name.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent) get_store()
					.find_element_user(CONVERTEDCONTRACTCOMPONENT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "convertedContractComponent" element
	 */
	@Override
	public boolean isSetConvertedContractComponent() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so a second appended component still reports true after
			// one unset.
			return get_store()
					.count_elements(CONVERTEDCONTRACTCOMPONENT$2) != 0;
		}
	}

	/**
	 * Sets the "convertedContractComponent" element
	 */
	@Override
	public void setConvertedContractComponent(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent convertedContractComponent) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent) get_store()
					.find_element_user(CONVERTEDCONTRACTCOMPONENT$2, 0);
			// If no component exists yet, one is appended first so that the copy below always has
			// a target.
			if (target == null) {
				target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent) get_store()
						.add_element_user(CONVERTEDCONTRACTCOMPONENT$2);
			}
			target.set(convertedContractComponent);
		}
	}

	/**
	 * Appends and returns a new empty "convertedContractComponent" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent addNewConvertedContractComponent() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent target = null;
			// Always appends a fresh empty component, whatever already exists.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent) get_store()
					.add_element_user(CONVERTEDCONTRACTCOMPONENT$2);
			return target;
		}
	}

	/**
	 * Unsets the "convertedContractComponent" element
	 */
	@Override
	public void unsetConvertedContractComponent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first component only; any later ones shift down to index 0.
			get_store().remove_element(CONVERTEDCONTRACTCOMPONENT$2, 0);
		}
	}
}
