/*
 * Home interface whose create call gives clients the remote Login bean.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the Login session bean.
 */
public interface LoginHome extends EJBHome {
    Login create() throws CreateException, RemoteException;
}
