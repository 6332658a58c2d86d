/*
 * Stand-in for the association runtime's link contract (the IDE-generated EJB associations):
 * one side of a relationship held by an entity bean.
 */
package com.ibm.ivj.ejb.associations.interfaces;

import java.rmi.RemoteException;

import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public interface Link {
    /** Called when the source entity is removed: detaches the entities on the other side. */
    void remove() throws RemoteException, RemoveException, FinderException;
}
