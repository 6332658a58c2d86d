/*
 * Remote home: create returns a WSNProxy and may throw CreateException or RemoteException.
 */
package com.ibm.websphere.svt.wsn;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WSNProxyHome
    extends EJBHome
{

    public abstract WSNProxy create()
        throws CreateException, RemoteException;
}
