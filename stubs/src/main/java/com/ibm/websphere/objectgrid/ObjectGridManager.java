/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: creates grids from their XML descriptors or by
 * name, and connects to grid clusters (see GridManager).
 */
package com.ibm.websphere.objectgrid;

import java.net.URL;

public interface ObjectGridManager {

    ObjectGrid createObjectGrid(String name, URL xmlFile, boolean enableXmlValidation, boolean cacheInstance) throws ObjectGridException;

    ObjectGrid getObjectGrid(String name);

    /** A grid with no descriptor, whose maps are added by defineMap before initialize. */
    ObjectGrid createObjectGrid(String name) throws ObjectGridException;

    /**
     * Connects to the grid cluster named by the catalog server endpoints. The cluster is held in this
     * JVM under that name; the security properties and the client descriptor are not used.
     */
    ClientClusterContext connect(String catalogServerEndpoints, Object securityProps, URL overrideObjectGridXml) throws ConnectException;

    /** The cluster's grid of that name, made on first use; its maps are made on first use too. */
    ObjectGrid getObjectGrid(ClientClusterContext ccc, String name);
}
