/*
 * Stand-in for the partitioning facility's partition definition: a partition's name.
 */
package com.ibm.websphere.wpf;

public interface PartitionDefinition {
    String getPartitionName();
}
