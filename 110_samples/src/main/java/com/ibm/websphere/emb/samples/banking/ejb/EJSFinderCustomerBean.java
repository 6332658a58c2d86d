/*
 * Declares customer finders for a persister to implement: list results come back as an EJSFinder
 * to iterate, while findNewest returns a single Customer.
 */
package com.ibm.websphere.emb.samples.banking.ejb;

import com.ibm.ejs.persistence.EJSFinder;

import java.rmi.RemoteException;

import javax.ejb.FinderException;

public interface EJSFinderCustomerBean {

	public Customer findNewest() throws FinderException, RemoteException;
	
	public EJSFinder findAll() throws FinderException, RemoteException;
	
	public EJSFinder findCustomerByName(String firstName, String lastName) throws FinderException, RemoteException;
	
}
