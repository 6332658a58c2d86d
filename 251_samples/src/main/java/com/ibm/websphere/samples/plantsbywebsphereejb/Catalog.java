package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote interface of the Catalog session bean: the store's items.
 */
public interface Catalog extends EJBObject {
    /** The items of a category, as StoreItems. */
    Vector getItemsByCategory(int category) throws RemoteException;

    /** The item, or null when there is none with the id. */
    StoreItem getItem(String inventoryID) throws RemoteException;
}
