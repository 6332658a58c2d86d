// Stand-in for the catalog's change bundle: the change details of one change list and the client
// request id it came with.
package com.galvofen.fabric.service;

import java.util.List;

public class CatalogChanges {

    private final String requestId;
    private final List changes;

    public CatalogChanges(String requestId, List changes) {
        this.requestId = requestId;
        this.changes = changes;
    }

    public String getRequestId() {
        return requestId;
    }

    public List getChanges() {
        return changes;
    }

    /** The changes as the model store applies them: this bundle itself. */
    public CatalogChanges getModelChanges() {
        return this;
    }
}
