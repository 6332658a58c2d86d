/*
 * Serializable primary key that wraps one customer id string and compares by value.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

/**
 * Primary key of the Customer entity bean.
 */
public class CustomerKey implements java.io.Serializable {
    static final long serialVersionUID = 3206093459760846163L;

    public String customerID;

    public CustomerKey() {
    }

    public CustomerKey(String customerID) {
        this.customerID = customerID;
    }

    /**
     * Null ids compare equal to each other and hash to 0, so a key built with the no-argument
     * constructor still works in hashed collections.
     */
    public boolean equals(Object otherKey) {
        return otherKey instanceof CustomerKey
            && (customerID == null ? ((CustomerKey) otherKey).customerID == null : customerID.equals(((CustomerKey) otherKey).customerID));
    }

    public int hashCode() {
        return customerID == null ? 0 : customerID.hashCode();
    }
}
