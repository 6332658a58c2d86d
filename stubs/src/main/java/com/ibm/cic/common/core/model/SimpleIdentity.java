/* Stand-in for the installer's plain identity of an offering or feature: its id. */
package com.ibm.cic.common.core.model;

public class SimpleIdentity implements IOffering.IIdentity {
    private final String id;

    public SimpleIdentity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String toString() {
        return id;
    }
}
