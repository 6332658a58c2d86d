/*
 * Container-managed entity for one store item. ejbCreate copies every argument into the public
 * fields, which the container persists. The getters behind the Inventory interface then read back
 * the id, name, heading, description, price, category and public flag.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Inventory entity bean (container-managed): an item for sale, its catalog category and stock.
 */
public class InventoryBean implements EntityBean {
    /**
     * These fields are public so the container can read and write them directly.
     */
    public String inventoryID;
    public String name;
    public String heading;
    public String description;
    public String pkginfo;
    public String image;
    public float price;
    public float cost;
    public int quantity;
    public int category;
    public String notes;
    /** 1 when the item is shown in the catalog. */
    public int isPublic;

    public InventoryKey ejbCreate(InventoryKey key, String name, String heading, String desc, String pkginfo,
            String image, float price, float cost, int quantity, int category, String notes, int isPublic)
            throws CreateException {
        // The key must be non-null; only its inventoryID is kept.
        this.inventoryID = key.inventoryID;
        this.name = name;
        this.heading = heading;
        this.description = desc;
        this.pkginfo = pkginfo;
        this.image = image;
        this.price = price;
        this.cost = cost;
        this.quantity = quantity;
        this.category = category;
        this.notes = notes;
        this.isPublic = isPublic;
        // Returning null has the container derive the primary key from inventoryID.
        return null;
    }

    public void ejbPostCreate(InventoryKey key, String name, String heading, String desc, String pkginfo,
            String image, float price, float cost, int quantity, int category, String notes, int isPublic) {
    }

    public String getID() { return inventoryID; }
    public String getName() { return name; }
    public String getHeading() { return heading; }
    public String getDescription() { return description; }
    public float getPrice() { return price; }
    public int getCategory() { return category; }
    /**
     * Only the value 1 counts as public; 0, 2 or any other number gives false.
     */
    public boolean isPublic() { return isPublic == 1; }

    /**
     * The lifecycle callbacks are empty because the container keeps the fields in step with
     * storage itself.
     */
    public void setEntityContext(EntityContext ctx) {
    }

    public void unsetEntityContext() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
