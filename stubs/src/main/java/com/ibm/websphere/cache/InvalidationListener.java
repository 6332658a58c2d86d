/*
 * Stand-in for the application server's listener of invalidations in a distributed map.
 */
package com.ibm.websphere.cache;

import java.util.EventListener;

public interface InvalidationListener extends EventListener
{
    void fireEvent(InvalidationEvent anEvent);
}
