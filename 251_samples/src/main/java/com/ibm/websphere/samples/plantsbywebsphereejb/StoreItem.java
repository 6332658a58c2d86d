/*
 * Copies the seven catalog fields of an Inventory entity into a serializable value object when it
 * is built. The class has no setters, so the getters only ever return those copies, and later
 * changes to the entity do not show here.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

/**
 * An item of the catalog as the web tier sees it (a copy taken from the Inventory entity).
 */
public class StoreItem implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String id, name, heading, description;
    private float price;
    private int category;
    private boolean isPublic;

    /**
     * Reads each field once through the entity's getters; item must not be null, or the first
     * getter call throws NullPointerException.
     */
    public StoreItem(Inventory item) {
        id = item.getID();
        name = item.getName();
        heading = item.getHeading();
        description = item.getDescription();
        price = item.getPrice();
        category = item.getCategory();
        isPublic = item.isPublic();
    }

    public String getID() { return id; }
    public String getName() { return name; }
    public String getHeading() { return heading; }
    public String getDescription() { return description; }
    public float getPrice() { return price; }
    public int getCategory() { return category; }
    public boolean isPublic() { return isPublic; }
}
