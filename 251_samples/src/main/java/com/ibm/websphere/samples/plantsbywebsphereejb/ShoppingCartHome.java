/*
 * Home interface whose create call starts a new, empty ShoppingCart for the client.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the ShoppingCart session bean.
 */
public interface ShoppingCartHome extends EJBHome {
    ShoppingCart create() throws CreateException, RemoteException;
}
