/*
 * Stand-in for the association runtime's to-many link.
 */
package com.ibm.ivj.ejb.associations.interfaces;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;

public interface ManyLink extends Link {
    Enumeration enumerationValue() throws RemoteException, FinderException;
    void addElement(EJBObject target) throws RemoteException;
    void removeElement(EJBObject target) throws RemoteException;
    void secondaryAddElement(EJBObject target) throws RemoteException;
    void secondaryRemoveElement(EJBObject target) throws RemoteException;
}
