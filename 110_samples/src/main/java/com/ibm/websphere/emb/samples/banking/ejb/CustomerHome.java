/*
 * Remote home for Customer entities, offering two create forms that match CustomerBean's ejbCreate
 * variants, plus finders by key, by name, for all customers and for the newest one.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

public interface CustomerHome extends javax.ejb.EJBHome {

/**
 * The bean chooses the customer number itself, from the newest stored customer.
 */
Customer create() throws javax.ejb.CreateException, java.rmi.RemoteException;

Customer create(long customerNumber, Account argAccountList) throws javax.ejb.CreateException, java.rmi.RemoteException;
java.util.Enumeration findAll() throws java.rmi.RemoteException, javax.ejb.FinderException;

Customer findByPrimaryKey(CustomerKey id) throws java.rmi.RemoteException, javax.ejb.FinderException;
java.util.Enumeration findCustomerByName(String argFirstName, String argLastName) throws java.rmi.RemoteException, javax.ejb.FinderException;

Customer findNewest() throws java.rmi.RemoteException, javax.ejb.FinderException;
}
