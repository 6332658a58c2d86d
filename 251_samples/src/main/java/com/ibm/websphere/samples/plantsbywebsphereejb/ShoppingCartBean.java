/*
 * Stateful cart that appends each added StoreItem to a Vector held for the client's session.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * ShoppingCart session bean (stateful): keeps the items a customer added.
 */
public class ShoppingCartBean implements SessionBean {
    private Vector items = new Vector();

    public void addItem(StoreItem item) {
        items.add(item);
    }

    public Vector getItems() {
        // A shallow copy, so changes to the returned Vector never reach the cart's own list.
        return new Vector(items);
    }

    public void ejbCreate() {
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
