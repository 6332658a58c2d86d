/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: hands out the grid manager of this JVM.
 */
package com.ibm.websphere.objectgrid;

public class ObjectGridManagerFactory {

    private static final ObjectGridManager manager = new GridManager();

    public static ObjectGridManager getObjectGridManager() {
        return manager;
    }
}
