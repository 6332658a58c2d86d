/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: another transaction changed an entry since this one read it.
 */
package com.ibm.websphere.objectgrid.plugins;

import com.ibm.websphere.objectgrid.ObjectGridException;

public class OptimisticCollisionException extends ObjectGridException {

    private static final long serialVersionUID = 1L;

    private final transient Object key;

    public OptimisticCollisionException(String message, String gridName, String mapName, Object key) {
        super(message + " (grid " + gridName + ", map " + mapName + ", key " + key + ")");
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
