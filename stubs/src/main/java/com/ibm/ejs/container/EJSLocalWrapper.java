/*
 * Stand-in for the application server's EJB container: base of a deploy-generated local wrapper
 * (a local EJB object or local home) and its EJBLocalObject operations.
 */
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public class EJSLocalWrapper extends EJSWrapperBase {
    public EJBLocalHome getEJBLocalHome() {
        return beanId.home.localHomeObject;
    }

    public Object getPrimaryKey() {
        throw new EJBException("a session bean has no primary key");
    }

    /**
     * Only this wrapper matches; the server deems all of one stateless home identical.
     */
    public boolean isIdentical(EJBLocalObject other) {
        return other == this;
    }

    public void remove() throws RemoveException {
        try {
            container.remove(this);
        } catch (java.rmi.RemoteException e) {
            throw new EJBException(e);
        }
    }
}
