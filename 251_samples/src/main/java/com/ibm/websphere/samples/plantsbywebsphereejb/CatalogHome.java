/*
 * Home interface whose create call gives clients the remote Catalog bean.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the Catalog session bean.
 */
public interface CatalogHome extends EJBHome {
    Catalog create() throws CreateException, RemoteException;
}
