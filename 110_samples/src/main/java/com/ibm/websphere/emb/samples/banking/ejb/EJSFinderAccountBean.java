/*
 * Declares the custom account queries that the account JDBC persister implements next to its load
 * and store methods.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJSFinderAccountBean {
	
	public EJSFinder findAccountListByCustomer( CustomerKey inKey ) throws FinderException, RemoteException;
	
	/**
	 * The persister returns the row with the highest account number, or throws
	 * ObjectNotFoundException if there is none.
	 */
	public Account findNewest() throws FinderException, RemoteException;
	
}
