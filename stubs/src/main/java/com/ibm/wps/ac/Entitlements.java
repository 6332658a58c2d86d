/*
 * Stand-in for the portal's entitlements: the resources of a kind a principal may view.
 */
package com.ibm.wps.ac;

import java.util.Collection;

public class Entitlements
{
    private final Collection objectIDs;

    public Entitlements(Collection anObjectIDs)
    {
        objectIDs = anObjectIDs;
    }

    public Collection getObjectIDs()
    {
        return objectIDs;
    }
}
