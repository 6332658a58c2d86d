/*
 * Gives the independent object type a repeatable contractRequestSpecifications child whose element
 * type is this same specification type, so specifications can nest to any depth. It offers
 * whole-array and per-index reads and writes, counting, insertion, appending and removal. Every
 * call locks the store monitor and checks that the object is still attached, then works on the
 * store by one qualified name. Positions are zero-based among the matching children, and insert,
 * add and remove shift those after them.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractRequestSpecificationImpl extends IndependentObjectImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification {

	public ContractRequestSpecificationImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the nested children; all list accessors key the store by it.
	 */
	private static final javax.xml.namespace.QName CONTRACTREQUESTSPECIFICATIONS$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"contractRequestSpecifications");

	/**
	 * Gets array of all "contractRequestSpecifications" elements
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification[] getContractRequestSpecificationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all matching children in document order and copies them into a typed array
			// of exactly that size. None present gives a zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store()
					.find_all_element_users(CONTRACTREQUESTSPECIFICATIONS$0,
							targetList);
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contractRequestSpecifications" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification getContractRequestSpecificationsArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
					.find_element_user(CONTRACTREQUESTSPECIFICATIONS$0, i);
			// Out-of-range positions, for example 2 when only 2 children exist, throw
			// IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "contractRequestSpecifications" element
	 */
	@Override
	public int sizeOfContractRequestSpecificationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only direct children with this name, not nested specifications inside them.
			return get_store().count_elements(CONTRACTREQUESTSPECIFICATIONS$0);
		}
	}

	/**
	 * Sets array of all "contractRequestSpecifications" element
	 */
	@Override
	public void setContractRequestSpecificationsArray(
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification[] contractRequestSpecificationsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper makes the stored children match the given array as a whole,
			// replacing the previous sequence.
			arraySetterHelper(contractRequestSpecificationsArray,
					CONTRACTREQUESTSPECIFICATIONS$0);
		}
	}

	/**
	 * Sets ith "contractRequestSpecifications" element
	 */
	@Override
	public void setContractRequestSpecificationsArray(
			int i,
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification contractRequestSpecifications) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
					.find_element_user(CONTRACTREQUESTSPECIFICATIONS$0, i);
			// Overwrites an existing position only; it never appends, so callers must grow the
			// list with addNew or insertNew first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content, which may itself hold nested specifications, into the
			// element at i.
			target.set(contractRequestSpecifications);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contractRequestSpecifications" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification insertNewContractRequestSpecifications(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification target = null;
			// Inserts an empty element at i. With 2 children, insertNew(0) puts it first and moves
			// the old ones to 1 and 2.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
					.insert_element_user(CONTRACTREQUESTSPECIFICATIONS$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contractRequestSpecifications" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification addNewContractRequestSpecifications() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification target = null;
			// The new element lands last, at the index equal to the previous count.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequestSpecification) get_store()
					.add_element_user(CONTRACTREQUESTSPECIFICATIONS$0);
			return target;
		}
	}

	/**
	 * Removes the ith "contractRequestSpecifications" element
	 */
	@Override
	public void removeContractRequestSpecifications(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing position i shifts later children down by one, so stored indexes must be
			// refreshed.
			get_store().remove_element(CONTRACTREQUESTSPECIFICATIONS$0, i);
		}
	}
}
