/*
 * Session-scoped model for the banking JSP pages: servlets fill its customer, account, transaction
 * and list fields, and the pages read them back through the getters. It also carries the last
 * error text for the error page, and can fetch a customer's accounts directly through the Account
 * home.
 */
package com.ibm.websphere.emb.samples.banking.servlet;

import com.ibm.websphere.emb.samples.banking.ejb.Account;
import com.ibm.websphere.emb.samples.banking.ejb.AccountHome;
import com.ibm.websphere.emb.samples.banking.ejb.Customer;
import com.ibm.websphere.emb.samples.banking.ejb.CustomerKey;
import com.ibm.websphere.emb.samples.banking.ejb.Transaction;

import java.util.Enumeration;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Encapsulates the model  for the banking sample
 */

public class BankingViewBean {


public static final String COPYRIGHT =
  	"Licensed Materials - Property of Acme Inc. - Enterprise Media Beans " +
 	" (C) Copyright Acme Inc. 2000,  2001. All Rights Reserved " +
  	" .US Government Users Restricted Rights - Use, duplication or " +
  	"disclosure restricted by GSA ADP Schedule Contract with " +
  	" the Acme Inc.";

 	/**
 	 * The current selections; each is set by a servlet before it redirects to the page that
 	 * displays it.
 	 */
 	protected Customer currentCustomer;
 	protected Account currentAccount;
 	protected Transaction currentTransaction;
 	/**
 	 * Lists of remote Account, Transaction and Customer references built by the servlets; the
 	 * setters replace the whole list, and callers then add to the returned Vector in place.
 	 */
 	protected Vector customerAccounts;
 	protected Vector accountTransactions;
 	protected Vector foundCustomers;
 	/**
 	 * Last error text, set by SrvBankingSampleBase.errorLog with a trailing "<br>" for HTML
 	 * output.
 	 */
 	private String errorMsg;

 /**
  * Name of this class
  */
  public static final String CLASS_NAME = "BankingViewBean";

  /**
   * This method return all accounts of a customer
   */
  public Enumeration getAccountsOfCustomer(long argCustomerNumber) {
	// Stays null if the JNDI lookup fails; the find call below then throws, which the second catch
	// absorbs, so any failure makes the method return null rather than throw.
	AccountHome accountHome = null;
	try {
	  InitialContext context = new InitialContext();
	  accountHome = (AccountHome) context.lookup("java:comp/env/" + "ejb/Account");
	}
	catch (NamingException ne) {
	  System.out.println("Error retrieving the home interface: " + getClass().getName() + " " + ne.getMessage());
	}
	Enumeration accountEnum = null;
	try {
	  accountEnum = accountHome.findAccountListByCustomer( new CustomerKey(argCustomerNumber));
	}
	catch( Exception e ) {
	  System.out.println("Error finding accounts for customer: " + getClass().getName() + " " + e.getMessage());
	}
	return accountEnum;
  }


public Vector getAccountTransactions() {
	return accountTransactions;
}

public Account getCurrentAccount() {
	return currentAccount;
}


/** This method returns the current Customer.
 */
 public Customer getCurrentCustomer() {
  return currentCustomer;
 }

public Transaction getCurrentTransaction() {
	return currentTransaction;
}

public Vector getCustomerAccounts() {
	return customerAccounts;
}
public String getErrorMsg() {
	// Fills in a default text when none was set, so the page never shows null; the default then
	// stays stored.
	if ( errorMsg == null )
		errorMsg = "Internal Server Error - No detailed error Message available. Contact your System adminitrator <br>";
	return errorMsg;
}


public Vector getFoundCustomers() {
	return foundCustomers;
}

public void setAccountTransactions(Vector newAccountTransactions) {
	accountTransactions = newAccountTransactions;
}


public void setCurrentAccount( Account newCurrentAccount ) {
	currentAccount = newCurrentAccount;
}


/** This method sets the current Customer
 */
 public void setCurrentCustomer( Customer newCurrentCustomer) {
  currentCustomer = newCurrentCustomer;
 }


public void setCurrentTransaction(Transaction newCurrentTransaction) {
	currentTransaction = newCurrentTransaction;
}


/** This method sets the accounts of the current Customer
 */
 public void setCustomerAccounts( Vector newCustomerAccounts ) {
  customerAccounts = newCustomerAccounts;
 }


public void setErrorMsg(String newErrorMsg) {
	errorMsg = newErrorMsg;
}


public void setFoundCustomers(Vector newFoundCustomers) {
	foundCustomers = newFoundCustomers;
}
}
