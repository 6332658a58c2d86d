/*
 * Remote home for Account beans, with two create forms, lookup by primary key or account id, and
 * two finders that return untyped collections. Every call can also throw RemoteException.
 */
package com.ibm.websphere.samples.appprofile.accountmanagementejb;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface of the Account entity bean.
 */
public interface AccountHome extends EJBHome {
	public Account create(String accountId) throws CreateException, RemoteException;

	public Account create(String p0, int p1, double p2, double p3) throws CreateException, RemoteException;

	public Account findByPrimaryKey(String accountId) throws FinderException, RemoteException;

	public Account findByAccountId(String accountId) throws FinderException, RemoteException;

	public Collection findAllAccounts() throws FinderException, RemoteException;

	public Collection findLargeAccounts(double p0) throws FinderException, RemoteException;
}
