/*
 * Remote home for Account beans keyed by Integer. It creates one for an id, finds one by primary
 * key, or finds all, and each call can also throw RemoteException.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface of the Account entity bean.
 */
public interface AccountHome extends EJBHome {
	public Account create(Integer accountId) throws CreateException, RemoteException;

	public Account findByPrimaryKey(Integer accountId) throws FinderException, RemoteException;

	public Collection findAllAccounts() throws FinderException, RemoteException;
}
