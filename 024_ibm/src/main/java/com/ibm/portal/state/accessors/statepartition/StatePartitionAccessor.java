/*
 * Accessor that reads the state partition id of a state.
 */
package com.ibm.portal.state.accessors.statepartition;

import com.ibm.portal.state.accessors.Accessor;

public interface StatePartitionAccessor extends Accessor
{
    String getStatePartitionId();
}
