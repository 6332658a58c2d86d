/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: the committed data of a map and its plug-ins.
 */
package com.ibm.websphere.objectgrid;

import com.ibm.websphere.objectgrid.plugins.ObjectTransformer;
import com.ibm.websphere.objectgrid.plugins.OptimisticCallback;

public interface BackingMap {

    String getName();

    OptimisticCallback getOptimisticCallback();

    ObjectTransformer getObjectTransformer();

    int getPartitionId();

    PartitionManager getPartitionManager();
}
