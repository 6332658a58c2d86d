/*
 * Local home that creates an Inventory item and finds items by key or by category.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the Inventory entity bean.
 */
public interface InventoryHome extends EJBLocalHome {
    Inventory create(InventoryKey key, String name, String heading, String desc, String pkginfo, String image,
            float price, float cost, int quantity, int category, String notes, int isPublic) throws CreateException;

    Inventory findByPrimaryKey(InventoryKey key) throws FinderException;

    /**
     * Returns the matching Inventory objects, or an empty collection when the category has none.
     */
    Collection findByCategory(int category) throws FinderException;
}
