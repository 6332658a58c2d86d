/*
 * Home interface whose create call gives clients the remote DateToDay bean.
 */
package com.ibm.websphere.samples.ems;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the DateToDay session bean.
 */
public interface DateToDayHome extends EJBHome {
	public DateToDay create() throws CreateException, RemoteException;
}
