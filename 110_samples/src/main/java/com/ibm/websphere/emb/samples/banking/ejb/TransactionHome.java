/*
 * Home interface that clients use to create Transaction entities and to look them up by key, by
 * newest entry, or by source or target account; EJSRemoteCMPTransactionHome implements it.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import javax.ejb.CreateException;

public interface TransactionHome extends javax.ejb.EJBHome {
	Transaction	create(
		long transactionNumber,
		Account argSrcAccount)
		throws CreateException, java.rmi.RemoteException;
	Transaction	create(
		long transactionNumber,
		Account argSrcAccount,
		Account argTgtAccount)
		throws CreateException, java.rmi.RemoteException;
	/**
	 * No number is passed; TransactionBean assigns one greater than the newest transaction's
	 * number.
	 */
	Transaction	create(
		Account argSrcAccount,
		Account argTgtAccount)
		throws CreateException, java.rmi.RemoteException;
	/**
	 * Matches the account as either source or target and returns the results newest first.
	 */
	public java.util.Enumeration findAllTransactionsForAccount(AccountKey argAccountKey)
	throws java.rmi.RemoteException, javax.ejb.FinderException;
	public	Transaction	findByPrimaryKey(TransactionKey key)
		throws java.rmi.RemoteException, javax.ejb.FinderException;
	/**
	 * Throws ObjectNotFoundException when there are no transactions, which
	 * TransactionBean.getNextKey treats as starting at 1.
	 */
	Transaction	findNewest()
		throws java.rmi.RemoteException, javax.ejb.FinderException;
	public Transaction findTgtTransactionByTgtAccount(AccountKey inKey)
	throws java.rmi.RemoteException, javax.ejb.FinderException;
	public java.util.Enumeration findTransactionListBySrcAccount(AccountKey inKey)
	throws java.rmi.RemoteException, javax.ejb.FinderException;
}
