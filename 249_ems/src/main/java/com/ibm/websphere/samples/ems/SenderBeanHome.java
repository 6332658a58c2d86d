/*
 * Home interface whose create call gives clients the remote SenderBean that queries the EMS
 * receiver.
 */
package com.ibm.websphere.samples.ems;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface of the SenderBean session bean.
 */
public interface SenderBeanHome extends EJBHome {
	public SenderBean create() throws CreateException, RemoteException;
}
