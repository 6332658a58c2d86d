/*
 * Serializable value object for a member's address: the two identifiers are plain properties, and
 * every other field lives in one name-to-value map.
 */
package com.ibm.websphere.memberservice.datatype;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An address of a member: the owner's identifier, the address identifier and its fields.
 */
public class AddressVO implements Serializable {
    private String ownerIdentifier;
    private String addressIdentifier;
    /**
     * getAttributes hands out this same map, so changes made through it show up in the address;
     * every value put in must be Serializable for the object to serialize.
     */
    private Map attributes = new HashMap();

    public String getOwnerIdentifier() {
        return ownerIdentifier;
    }

    public void setOwnerIdentifier(String ownerIdentifier) {
        this.ownerIdentifier = ownerIdentifier;
    }

    public String getAddressIdentifier() {
        return addressIdentifier;
    }

    public void setAddressIdentifier(String addressIdentifier) {
        this.addressIdentifier = addressIdentifier;
    }

    public Map getAttributes() {
        return attributes;
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }
}
