/*
 * Returns the accessor that reads the state partition id of the given state holder.
 */
package com.ibm.portal.state.accessors.statepartition;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.AccessorFactory;

public interface StatePartitionAccessorFactory extends AccessorFactory
{
    StatePartitionAccessor getStatePartitionAccessor(StateHolder aStateHolder);
}
