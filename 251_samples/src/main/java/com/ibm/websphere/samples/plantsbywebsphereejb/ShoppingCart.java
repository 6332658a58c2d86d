/*
 * Remote interface of a per-client cart that collects StoreItems and lists them back.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Remote interface of the ShoppingCart session bean (stateful): the items a customer picked.
 */
public interface ShoppingCart extends EJBObject {
    /**
     * Duplicates are kept, so adding an item twice lists it twice.
     */
    void addItem(StoreItem item) throws RemoteException;

    /** The cart's items, as StoreItems, in the order they were added. */
    Vector getItems() throws RemoteException;
}
