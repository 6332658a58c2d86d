/*
 * Stand-in for the association runtime's to-one link.
 */
package com.ibm.ivj.ejb.associations.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

public interface SingleLink extends Link {
    EJBObject value() throws RemoteException, FinderException;
    void set(EJBObject target) throws RemoteException;
    void secondarySet(EJBObject target) throws RemoteException;
}
