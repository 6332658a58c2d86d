/*
 * Declares how clients create, find and list AccountReport beans: create() with no key or
 * create(Long) with a chosen report id, findByPrimaryKey by that Long id, and findAllReports
 * returning a Collection of AccountReport references.
 */
package com.ibm.websphere.samples.scheduler.accountreportejb;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home interface of the AccountReport entity bean.
 */
public interface AccountReportHome extends EJBHome {
	public AccountReport create() throws CreateException, RemoteException;

	public AccountReport create(Long reportId) throws CreateException, RemoteException;

	public AccountReport findByPrimaryKey(Long reportId) throws FinderException, RemoteException;

	public Collection findAllReports() throws FinderException, RemoteException;
}
