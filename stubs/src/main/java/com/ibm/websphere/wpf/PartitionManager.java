/*
 * Stand-in for the partitioning facility's manager, bound at java:comp/websphere/wpf/PartitionManager
 * (implemented by stubs.ejb.PartitionFacility).
 */
package com.ibm.websphere.wpf;

public interface PartitionManager {
    PartitionDefinition createPartitionDefinition(String partitionName);

    void reportTransactionComplete(String partitionName, long responseTime);
}
