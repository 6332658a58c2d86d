/*
 * Declares transaction finders that take an AccountKey or no argument: list results come back as
 * an EJSFinder to iterate, while findNewest and the target-account lookup each return a single
 * Transaction.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJSFinderTransactionBean {

	public Transaction findNewest() throws FinderException, RemoteException;
	
	public EJSFinder findTransactionListBySrcAccount( AccountKey inKey ) throws FinderException, RemoteException;

	public EJSFinder findAllTransactionsForAccount( AccountKey inKey ) throws FinderException, RemoteException;
	
	public Transaction findTgtTransactionByTgtAccount( AccountKey inKey ) throws FinderException, RemoteException;

}
