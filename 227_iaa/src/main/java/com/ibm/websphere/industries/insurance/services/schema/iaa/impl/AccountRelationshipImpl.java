/*
 * Binds a relationship element that can carry three optional Account children (consolidated,
 * replaced and shadowed), each stored as a child element under its own qualified name. Each child
 * has the same five operations. get and set work on the first element of that name, and isSet
 * counts them. addNew appends a new one, and unset removes the first. Every operation locks the
 * store's monitor and checks that the object is still attached before it reads or changes
 * children.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Account;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AccountRelationshipImpl extends RelationshipImpl implements AccountRelationship {

	private static final QName CONSOLIDATEDACCOUNT$0 = new QName("http://www.ibm.com/industries/insurance/services", "consolidatedAccount");
	private static final QName REPLACEDACCOUNT$2 = new QName("http://www.ibm.com/industries/insurance/services", "replacedAccount");
	private static final QName SHADOWEDACCOUNT$4 = new QName("http://www.ibm.com/industries/insurance/services", "shadowedAccount");

	/**
	 * Constructor.
	 */
	public AccountRelationshipImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the ConsolidatedAccount.
	 */
	public Account getConsolidatedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			// Returns the first consolidatedAccount child, or null when none has been set or
			// added.
			target = (Account) get_store().find_element_user(CONSOLIDATEDACCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Determine whether the ConsolidatedAccount is set.
	 */
	public boolean isSetConsolidatedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one or more elements exist, so it stays true while any appended
			// element remains.
			return get_store().count_elements(CONSOLIDATEDACCOUNT$0) != 0;
		}
	}

	/**
	 * Set the ConsolidatedAccount.
	 */
	public void setConsolidatedAccount(Account account) {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			target = (Account) get_store().find_element_user(CONSOLIDATEDACCOUNT$0, 0);
			if (target == null) {
				// Reusing the first element when present means set never adds a second child; it
				// only creates one on first use.
				target = (Account) get_store().add_element_user(CONSOLIDATEDACCOUNT$0);
			}
			// set copies the given account's content into the stored element, so later changes to
			// the argument are not reflected here.
			target.set(account);
		}
	}

	/**
	 * Add a new ConsolidatedAccount.
	 */
	public Account addNewConsolidatedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			// Unlike set, this always appends: after a set followed by addNew there are two
			// elements, and get, set and unset still act only on the first.
			target = (Account) get_store().add_element_user(CONSOLIDATEDACCOUNT$0);
			return target;
		}
	}

	/**
	 * Unset the ConsolidatedAccount.
	 */
	public void unsetConsolidatedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0; with two appended elements one call leaves a count of 1 and
			// isSet still true.
			get_store().remove_element(CONSOLIDATEDACCOUNT$0, 0);
		}
	}

	/**
	 * Get the ReplacedAccount.
	 */
	public Account getReplacedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			// Same first-element lookup as the consolidated getter, returning null when the
			// replacedAccount child is absent.
			target = (Account) get_store().find_element_user(REPLACEDACCOUNT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Determine whether the ReplacedAccount is set.
	 */
	public boolean isSetReplacedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEDACCOUNT$2) != 0;
		}
	}

	/**
	 * Set the ReplacedAccount.
	 */
	public void setReplacedAccount(Account account) {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			target = (Account) get_store().find_element_user(REPLACEDACCOUNT$2, 0);
			if (target == null) {
				// Created on first set only; addNewReplacedAccount appends regardless of existing
				// elements.
				target = (Account) get_store().add_element_user(REPLACEDACCOUNT$2);
			}
			target.set(account);
		}
	}

	/**
	 * Add a new ReplacedAccount.
	 */
	public Account addNewReplacedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			target = (Account) get_store().add_element_user(REPLACEDACCOUNT$2);
			return target;
		}
	}

	/**
	 * Unset the ReplacedAccount.
	 */
	public void unsetReplacedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first replacedAccount child only.
			get_store().remove_element(REPLACEDACCOUNT$2, 0);
		}
	}

	/**
	 * Get the ShadowedAccount.
	 */
	public Account getShadowedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			target = (Account) get_store().find_element_user(SHADOWEDACCOUNT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Determine whether the ShadowedAccount is set.
	 */
	public boolean isSetShadowedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHADOWEDACCOUNT$4) != 0;
		}
	}

	/**
	 * Set the ShadowedAccount.
	 */
	public void setShadowedAccount(Account account) {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			target = (Account) get_store().find_element_user(SHADOWEDACCOUNT$4, 0);
			if (target == null) {
				// Same create-if-missing rule as the other setters; the account content is then
				// copied in.
				target = (Account) get_store().add_element_user(SHADOWEDACCOUNT$4);
			}
			target.set(account);
		}
	}

	/**
	 * Add a new ShadowedAccount.
	 */
	public Account addNewShadowedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			Account target = null;
			// Appends another shadowedAccount element even if one exists; the getter keeps
			// returning the first.
			target = (Account) get_store().add_element_user(SHADOWEDACCOUNT$4);
			return target;
		}
	}

	/**
	 * Unset the ShadowedAccount.
	 */
	public void unsetShadowedAccount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHADOWEDACCOUNT$4, 0);
		}
	}
}
