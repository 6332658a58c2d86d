/*
 * Reads store items from the Inventory entity and copies each into a StoreItem for remote callers;
 * ejbCreate must find the Inventory home first, because both lookups use it.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Catalog session bean: reads the store's items from the Inventory entity.
 */
public class CatalogBean implements SessionBean {
    private InventoryHome inventoryHome;

    public Vector getItemsByCategory(int category) {
        Vector items = new Vector();
        try {
            // Items keep the order in which the finder returns them, and a category with no items
            // gives an empty Vector.
            for (Iterator it = inventoryHome.findByCategory(category).iterator(); it.hasNext();)
                items.add(new StoreItem((Inventory) it.next()));
        } catch (FinderException e) {
            // A failing finder is rethrown as EJBException, unlike getItem, where a
            // FinderException (no item with that id) gives null.
            throw new EJBException(e);
        }
        return items;
    }

    public StoreItem getItem(String inventoryID) {
        try {
            return new StoreItem(inventoryHome.findByPrimaryKey(new InventoryKey(inventoryID)));
        } catch (FinderException e) {
            return null;
        }
    }

    public void ejbCreate() throws CreateException {
        inventoryHome = (InventoryHome) Util.getEJBHome("java:comp/env/ejb/Inventory", InventoryHome.class);
        if (inventoryHome == null)
            throw new CreateException("no Inventory home");
    }

    public void setSessionContext(SessionContext ctx) {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
