/*
 * Adds to the independent object type an ordered, repeatable rolesInContractRequest child element.
 * It offers whole-array and per-index reads and writes, counting, insertion, appending and
 * removal. Each call locks the store monitor and checks that the object is still attached before
 * working on the store by one qualified name. Indexes are zero-based positions among the matching
 * children only. Insert, add and remove therefore shift the positions that later calls see.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class ContractRequestImpl extends IndependentObjectImpl
	implements
		com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRequest {

	public ContractRequestImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all list accessors; it is the key for finding, counting, inserting
	 * and removing these children.
	 */
	private static final javax.xml.namespace.QName ROLESINCONTRACTREQUEST$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/industries/insurance/services",
			"rolesInContractRequest");

	/**
	 * Gets array of all "rolesInContractRequest" elements
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest[] getRolesInContractRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child in document order, then copies them into a typed array
			// sized to the count. No children gives an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ROLESINCONTRACTREQUEST$0,
					targetList);
			com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "rolesInContractRequest" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest getRolesInContractRequestArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest) get_store()
					.find_element_user(ROLESINCONTRACTREQUEST$0, i);
			// A missing index throws IndexOutOfBoundsException instead of returning null. With 2
			// roles, index 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "rolesInContractRequest" element
	 */
	@Override
	public int sizeOfRolesInContractRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count matches the length of the array the array getter returns at the same
			// moment.
			return get_store().count_elements(ROLESINCONTRACTREQUEST$0);
		}
	}

	/**
	 * Sets array of all "rolesInContractRequest" element
	 */
	@Override
	public void setRolesInContractRequestArray(
			com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest[] rolesInContractRequestArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base-class helper replaces the whole sequence of these children with the array's
			// contents.
			arraySetterHelper(rolesInContractRequestArray,
					ROLESINCONTRACTREQUEST$0);
		}
	}

	/**
	 * Sets ith "rolesInContractRequest" element
	 */
	@Override
	public void setRolesInContractRequestArray(
			int i,
			com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest rolesInContractRequest) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest target = null;
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest) get_store()
					.find_element_user(ROLESINCONTRACTREQUEST$0, i);
			// Only overwrites an existing position and never grows the list. Setting index 3 when
			// 3 roles exist throws, so addNew or insertNew must come first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rolesInContractRequest);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rolesInContractRequest" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest insertNewRolesInContractRequest(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest target = null;
			// Inserts an empty element at position i. With roles at 0, 1 and 2, insertNew(1)
			// returns the new index 1, and the old 1 and 2 move to 2 and 3.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest) get_store()
					.insert_element_user(ROLESINCONTRACTREQUEST$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "rolesInContractRequest" element
	 */
	@Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest addNewRolesInContractRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest target = null;
			// The appended element takes the index equal to the previous size, for example index 3
			// after 3 existing roles.
			target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest) get_store()
					.add_element_user(ROLESINCONTRACTREQUEST$0);
			return target;
		}
	}

	/**
	 * Removes the ith "rolesInContractRequest" element
	 */
	@Override
	public void removeRolesInContractRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one, so indexes held from earlier calls can point at
			// a different role afterwards.
			get_store().remove_element(ROLESINCONTRACTREQUEST$0, i);
		}
	}
}
