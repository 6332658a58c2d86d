/*
 * Stand-in for the installation manager's model (com.ibm.cic): an identity that is its id.
 */
package com.ibm.cic.common.core.model;

public class SimpleIdentity implements IIdentity {

    private final String id;

    public SimpleIdentity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean equals(Object o) {
        return o instanceof IIdentity && id.equals(((IIdentity) o).getId());
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }
}
