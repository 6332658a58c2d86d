/*
 * Stand-in for the application server's EJB container: base of a deploy-generated remote wrapper
 * (an EJB object or home) and its EJBObject operations.
 */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public class EJSWrapper extends EJSWrapperBase {
    public EJBHome getEJBHome() throws RemoteException {
        return beanId.home.homeObject;
    }

    public Handle getHandle() throws RemoteException {
        throw new RemoteException("no handles in the stand-in container");
    }

    public Object getPrimaryKey() throws RemoteException {
        return beanId.primaryKey;
    }

    /**
     * Only this wrapper matches; the server deems every object of one stateless home identical.
     */
    public boolean isIdentical(EJBObject other) throws RemoteException {
        return other == this;
    }

    public void remove() throws RemoteException, RemoveException {
        container.remove(this);
    }
}
