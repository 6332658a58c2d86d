/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: creates grids from their XML descriptors (see GridManager).
 */
package com.ibm.websphere.objectgrid;

import java.net.URL;

public interface ObjectGridManager {

    ObjectGrid createObjectGrid(String name, URL xmlFile, boolean enableXmlValidation, boolean cacheInstance) throws ObjectGridException;

    ObjectGrid getObjectGrid(String name);
}
