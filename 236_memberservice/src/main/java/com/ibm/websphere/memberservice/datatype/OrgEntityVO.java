/*
 * Serializable organization record: an identifier plus an open attribute map, both filled through
 * setters.
 */
package com.ibm.websphere.memberservice.datatype;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An organization entity: its unique identifier and attributes (orgEntityName among them).
 */
public class OrgEntityVO implements Serializable {
    private String uniqueIdentifier;
    private Map attributes = new HashMap();

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    /**
     * Returns the map itself, not a copy, so callers can add or remove attributes through it.
     */
    public Map getAttributes() {
        return attributes;
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }
}
