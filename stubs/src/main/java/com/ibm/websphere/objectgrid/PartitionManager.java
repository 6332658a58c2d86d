/*
 * Stand-in for the in-memory data grid (ObjectGrid) API: how a map's keys are spread over partitions.
 */
package com.ibm.websphere.objectgrid;

public interface PartitionManager {

    int getNumOfPartitions();

    int getPartition(Object key);
}
