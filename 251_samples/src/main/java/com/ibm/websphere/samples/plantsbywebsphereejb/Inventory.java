/*
 * Local view of one stored item that exposes its catalog fields; isPublic is true only when the
 * stored flag equals 1.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Inventory entity bean: one item of the store's catalog.
 */
public interface Inventory extends EJBLocalObject {
    String getID();

    String getName();

    String getHeading();

    String getDescription();

    float getPrice();

    int getCategory();

    boolean isPublic();
}
