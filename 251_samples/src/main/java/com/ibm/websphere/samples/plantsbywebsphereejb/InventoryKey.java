/*
 * Serializable primary key that wraps one inventory id string and compares by value.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

/**
 * Primary key of the Inventory entity bean.
 */
public class InventoryKey implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;

    public String inventoryID;

    public InventoryKey() {
    }

    public InventoryKey(String inventoryID) {
        this.inventoryID = inventoryID;
    }

    /**
     * Null ids compare equal to each other and hash to 0, so a key built with the no-argument
     * constructor still works in hashed collections.
     */
    public boolean equals(Object otherKey) {
        return otherKey instanceof InventoryKey
            && (inventoryID == null ? ((InventoryKey) otherKey).inventoryID == null : inventoryID.equals(((InventoryKey) otherKey).inventoryID));
    }

    public int hashCode() {
        return inventoryID == null ? 0 : inventoryID.hashCode();
    }
}
