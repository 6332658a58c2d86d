/*
 * Hands out both the read-only and the changing state accessor.
 */
package com.ibm.portal.state.accessors;

public interface StateAccessorFactory extends AccessorFactory
{
    StateAccessor getState();

    StateAccessorController getStateController();
}
