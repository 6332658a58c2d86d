/*
 * Stand-in for the application server's manager of work area partitions.
 */
package com.ibm.websphere.workarea;

public interface WorkAreaPartitionManager
{
    UserWorkArea getWorkAreaPartition(String aName);
}
