package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Account;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Company;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML implementation for an Account.
 **/
public class AccountImpl extends IndependentObjectImpl
							implements Account {

	/**
	 * Element names in the services namespace. Each accessor below reads or writes only the child
	 * elements carrying its own name.
	 */
	private static final QName ACCOUNTRELATIONSHIPS$0 = new QName("http://www.ibm.com/industries/insurance/services", "accountRelationships");
	private static final QName FINANCIALINSTITUTION$2 = new QName("http://www.ibm.com/industries/insurance/services", "financialInstitution");
	private static final QName OWNERS$4 = new QName("http://www.ibm.com/industries/insurance/services", "owners");

  	/**
  	 * Constructs a new AccountImpl.
     **/
  	public AccountImpl(SchemaType sType) {

    	super(sType);
  	}
    
	/**
	 * Return the list of AccountRelationships.
	 */
	public AccountRelationship[] getAccountRelationshipsArray() {
		// Every accessor locks the store monitor and then checks that this object is still
		// attached to its document before it touches the store.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACCOUNTRELATIONSHIPS$0, targetList);
			// The array is sized exactly, so toArray fills it in place. With no matching elements
			// the result is an empty array, never null.
			AccountRelationship[] result = new AccountRelationship[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Return a single AccountRelationship from the list.
	 */
	public AccountRelationship getAccountRelationshipsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccountRelationship result = null;
			result = (AccountRelationship) get_store().find_element_user (ACCOUNTRELATIONSHIPS$0, i);
			// An index with no matching element, such as one equal to the size, gives
			// IndexOutOfBoundsException instead of null.
			if (result == null)
				throw new IndexOutOfBoundsException();
			return result;
		}
	}
	/**
	 * Return the number of objects in the list.
	 */
	public int sizeOfAccountRelationshipsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTRELATIONSHIPS$0);
		}
	}

	/**
	 * Set the value of the Array.
	 */
	public void setAccountRelationshipsArray(AccountRelationship[] accountRelationshipsArray) {

		synchronized (monitor()) {
			check_orphaned();
			// Replaces all accountRelationships elements with the contents of the given array.
			arraySetterHelper(accountRelationshipsArray, ACCOUNTRELATIONSHIPS$0);
		}
	}

	/**
	 * Set  the value of a single AccountRelationship in the array.
	 */
	public void setAccountRelationshipsArray(int i, AccountRelationship accountRelationships) {
		synchronized (monitor()) {

			check_orphaned();
			AccountRelationship target = null;
			target = (AccountRelationship) get_store().find_element_user (ACCOUNTRELATIONSHIPS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Copies the argument into the existing element, so the list length does not change.
			target.set(accountRelationships);
		}
	}

	/**
	 * Add a new single AccountRelationship to the array (at the ith position).
	 */
	public AccountRelationship insertNewAccountRelationships(int i) {

		synchronized (monitor()) {

			check_orphaned();
			AccountRelationship target = null;
			// The new element goes before the one now at index i. With three relationships,
			// inserting at 1 moves the old entries 1 and 2 to 2 and 3.
			target = (AccountRelationship) get_store().insert_element_user (ACCOUNTRELATIONSHIPS$0, i);
			return target;
		}
	}

	/**
	 * Add a new single AccountRelationship to the end of the array.
	 */
	public AccountRelationship addNewAccountRelationships() {

		synchronized (monitor()) {

			check_orphaned();
			AccountRelationship target = null;
			target = (AccountRelationship) get_store().add_element_user (ACCOUNTRELATIONSHIPS$0);
			return target;
		}
	}

	/**
	 * Remove a single AccountRelationship from the array.
	 */
	public void removeAccountRelationships(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Later entries move down by one index.
			get_store().remove_element (ACCOUNTRELATIONSHIPS$0, i);
		}
	}


	/**
	 * Get the FinancialInstitution.
	 */
	public Company getFinancialInstitution() {

		synchronized (monitor()) {

			check_orphaned();
			Company target = null;
			// Only the first financialInstitution element is read. The result is null when none is
			// present.
			target = (Company) get_store().find_element_user(FINANCIALINSTITUTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Determine whether the FinancialInstitution is set.
	 */
	public boolean isSetFinancialInstitution() {

		synchronized (monitor()) {

			check_orphaned();
			return get_store().count_elements(FINANCIALINSTITUTION$2) != 0;
		}
	}

	/**
	 * Set the FinancialInstitution.
	 */
	public void setFinancialInstitution(Company iNoteWS) {
		synchronized (monitor()) {

			check_orphaned();
			Company target = null;
			// An existing element is reused, so repeated calls keep a single financialInstitution.
			// One is created only when absent.
			target = (Company)get_store().find_element_user(FINANCIALINSTITUTION$2, 0);
			if (target == null) {
				target = (Company) get_store().add_element_user(FINANCIALINSTITUTION$2);
			}
			target.set(iNoteWS);
		}
	}

	/**
	 * Add a FinancialInstitution.
	 */
	public Company addNewFinancialInstitution() {

		synchronized (monitor()) {

			check_orphaned();
			Company target = null;
			// Appends even if one already exists. The getter and setter keep using the first.
			target = (Company) get_store().add_element_user(FINANCIALINSTITUTION$2);
			return target;
		}
	}

	/**
	 * Unset the FinancialInstitution.
	 */
	public void unsetFinancialInstitution() {

		synchronized (monitor()) {

			check_orphaned();
			// Removes only the first financialInstitution element.
			get_store().remove_element(FINANCIALINSTITUTION$2, 0);
		}
	}


	/**
	 * Return the list of Owners.
	 */
	public Party[] getOwnersArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Owners follow the same list rules as accountRelationships: document order, and an
			// empty array when none exist.
			get_store().find_all_element_users(OWNERS$4, targetList);
			Party[] result = new Party[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Return a single Owner from the list.
	 */
	public Party getOwnersArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Party result = null;
			result = (Party) get_store().find_element_user (OWNERS$4, i);
			if (result == null)
				throw new IndexOutOfBoundsException();
			return result;
		}
	}
	/**
	 * Return the number of objects in the list.
	 */
	public int sizeOfOwnersArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OWNERS$4);
		}
	}

	/**
	 * Set the value of the Array.
	 */
	public void setOwnersArray(Party[] ownersArray) {

		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ownersArray, OWNERS$4);
		}
	}

	/**
	 * Set  the value of a single Party in the array.
	 */
	public void setOwnersArray(int i, Party itemWS) {
		synchronized (monitor()) {

			check_orphaned();
			Party target = null;
			target = (Party) get_store().find_element_user (OWNERS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(itemWS);
		}
	}

	/**
	 * Add a new single Party to the array (at the ith position).
	 */
	public Party insertNewOwners(int i) {

		synchronized (monitor()) {

			check_orphaned();
			Party target = null;
			// Owners at index i and after shift up by one. Removal shifts them back down.
			target = (Party) get_store().insert_element_user (OWNERS$4, i);
			return target;
		}
	}

	/**
	 * Add a new single Party to the end of the array.
	 */
	public Party addNewOwners() {

		synchronized (monitor()) {

			check_orphaned();
			Party target = null;
			target = (Party) get_store().add_element_user (OWNERS$4);
			return target;
		}
	}

	/**
	 * Remove a single Party from the array.
	 */
	public void removeOwners(int i) {

		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element (OWNERS$4, i);
		}
	}



}
