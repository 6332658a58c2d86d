package com.ibm.websphere.emb.samples.banking.ejb;

import java.math.BigDecimal;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

/**
 * Description: BankCustomer EJB account interface.
 */
public interface Account extends EJBObject {

	/**
	 * adds the Transaction with a label congruent to the given one to
	 * getTransactionList().
	 * @param aTransactionList Transaction
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void addTransactionList(Transaction aTransactionList)
			throws java.rmi.RemoteException;
	/**
	 * Returns the value of accountDescription
	 * @return java.lang.String
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public String getAccountDescription() throws java.rmi.RemoteException;
	/**
	 * Returns the value of accountNumber
	 * @return long
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public long getAccountNumber() throws java.rmi.RemoteException;
	/**
	 * Returns the value of currentBalance
	 * @return java.math.BigDecimal
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public BigDecimal getCurrentBalance() throws java.rmi.RemoteException;
	/**
	 * Returns a set of the Transaction with a label congruent to the given one.
	 * @return java.util.Enumeration
	 * @exception javax.ejb.FinderException The exception description.
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public java.util.Enumeration getTransactionList()
			throws java.rmi.RemoteException, javax.ejb.FinderException;
	/**
	 * changes the bidirectional association between the current Account and
	 * the given Transaction; do not call directly please!
	 * @param aTransactionList Transaction
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void secondaryAddTransactionList(Transaction aTransactionList)
			throws java.rmi.RemoteException;
	/**
	 * changes the bidirectional association between the current Account and
	 * the given Transaction; do not call directly please!
	 * @param aTransactionList Transaction
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void secondaryRemoveTransactionList(Transaction aTransactionList)
			throws java.rmi.RemoteException;
	/**
	 * changes the bidirectional association between the current Account and
	 * the given Transaction; do not call directly please!
	 * @param aTgtTransaction Transaction
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void secondarySetTgtTransaction(Transaction aTgtTransaction)
			throws java.rmi.RemoteException;
	/**
	 * sets accountDescription to newValue.
	 * @param newValue java.lang.String
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void setAccountDescription(java.lang.String newValue)
			throws java.rmi.RemoteException;
	/**
	 * sets currentBalance to newValue.
	 * @param newValue java.math.BigDecimal
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void setCurrentBalance(java.math.BigDecimal newValue)
			throws java.rmi.RemoteException;
	/**
	 * sets the target Transaction of this Account.
	 * @param aTransactionList Transaction
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void setTgtTransaction(Transaction aTransactionList)
			throws java.rmi.RemoteException;
	/**
	 * Returns the Transaction reached through the target-transaction link. It throws
	 * FinderException when that lookup fails.
	 */
	public Transaction getTgtTransaction()
			throws java.rmi.RemoteException, FinderException;
	/**
	 * Sets the owning Customer. The bean also stores that Customer's primary key as this Account's
	 * foreign key, so both always change together.
	 */
	public void setCustomer(Customer aCustomer)
			throws java.rmi.RemoteException;
	/**
	 * Changes only this Account's side of the Customer association, through the link's
	 * secondarySet. Like the other secondary methods, it is not meant to be called directly.
	 */
	public void secondarySetCustomer(Customer aCustomer)
			throws java.rmi.RemoteException;
	/**
	 * Returns null when no Customer is stored. A missing Customer never comes back as a key with
	 * customerNumber 0.
	 */
	public CustomerKey getCustomerKey()
			throws java.rmi.RemoteException;
	/**
	 * Resolves the owning Customer from the stored key through the customer link.
	 */
	public Customer getCustomer()
			throws java.rmi.RemoteException, FinderException;

	/**
	 * Sets the key of the Customer owning the Account
	 * @param inKey  the key of the owning Customer
	 */
	public void privateSetCustomerKey(CustomerKey inKey)
			throws java.rmi.RemoteException;
}
