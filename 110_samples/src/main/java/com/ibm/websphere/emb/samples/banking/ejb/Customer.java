package com.ibm.websphere.emb.samples.banking.ejb;

import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote interface of a bank customer who owns any number of Accounts.
 */
public interface Customer extends EJBObject {
	/**
	 * Returns the Vector of Accounts for the given customer.
	 */
	public Vector getAccountsOfCustomer(long customerNumber)
			throws java.rmi.RemoteException;
	public String getAdress() throws java.rmi.RemoteException;
	/**
	 * Returns the value of comment
	 * @return java.lang.String
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public String getComment() throws java.rmi.RemoteException;
	public long getCustomerNumber() throws java.rmi.RemoteException;
	/**
	 * Returns the value of firstName
	 * @return java.lang.String
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public String getFirstName() throws java.rmi.RemoteException;
	/**
	 * Returns the value of lastName
	 * @return java.lang.String
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public String getLastName() throws java.rmi.RemoteException;
	public String getPhoneNumber()
		throws java.rmi.RemoteException;
	public void setAdress(String newValue) throws java.rmi.RemoteException;
	/**
	 * sets comment.
	 * @param newValue java.lang.String
	 * @exception java.rmi.RemoteException The exception description.
	 */
	public void setComment(String newValue) throws java.rmi.RemoteException;
	
	/**
	 * Sets the value of firstName
	 * @param newValue  the new firstName for the customer
	 */
	public void setFirstName(String newValue) throws java.rmi.RemoteException;
	/**
	 * Sets the value of lastName
	 * @param newValue  the new lastName for the customer
	 */
	public void setLastName(String newValue) throws java.rmi.RemoteException;
	public void setPhoneNumber(String newValue)
		throws java.rmi.RemoteException;
		
	/**
	 * Called by AccountToCustomerLink to add an Account to this side of the association. It is not
	 * meant for direct use.
	 */
	public void secondaryAddAccountList(Account anAccountList)
		throws java.rmi.RemoteException;
	/**
	 * Called by AccountToCustomerLink to drop an Account from this side of the association. It is
	 * not meant for direct use.
	 */
	public void secondaryRemoveAccountList(Account aAccountList)
		throws java.rmi.RemoteException;
	public Enumeration getAccountList()
		throws java.rmi.RemoteException, javax.ejb.FinderException;
	/**
	 * Changes the association from the Customer side. The Account's own foreign key is kept by the
	 * Account link.
	 */
	public void addAccountList(Account anAccountList)
		throws java.rmi.RemoteException;
	public void removeAccountList(Account anAccountList) throws java.rmi.RemoteException;
}
