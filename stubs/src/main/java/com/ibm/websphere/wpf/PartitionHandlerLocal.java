/*
 * Stand-in for the partitioning facility's partition handler: the local view of a session bean
 * that declares partitions and hears when they are loaded and unloaded.
 */
package com.ibm.websphere.wpf;

public interface PartitionHandlerLocal extends javax.ejb.EJBLocalObject {
    PartitionDefinition[] getPartitions();

    boolean partitionLoadEvent(String partitionName);

    void partitionUnloadEvent(String partitionName);

    boolean isPartitionAlive(String partitionName);
}
