/*
 * Stand-in for the portal's entitlements: the resources of a kind a principal may view, and of the
 * resources checked, those on which it holds other actions.
 */
package com.ibm.wps.ac;

import java.util.Collection;

public class Entitlements
{
    private final Collection objectIDs;
    private final ACPrincipal principal;
    private final Collection checked;

    public Entitlements(Collection anObjectIDs)
    {
        this(anObjectIDs, null, java.util.Collections.EMPTY_LIST);
    }

    public Entitlements(Collection anObjectIDs, ACPrincipal aPrincipal, Collection aChecked)
    {
        objectIDs = anObjectIDs;
        principal = aPrincipal;
        checked = aChecked;
    }

    /** The checked resources on which the principal holds the actions. */
    public Collection getObjectIDs(ActionSet anActions) throws AuthorizationDataException
    {
        return principal == null ? new java.util.ArrayList() : ACManager.getAccessControl().filterResources(principal, null, checked, anActions);
    }

    public Collection getObjectIDs()
    {
        return objectIDs;
    }
}
