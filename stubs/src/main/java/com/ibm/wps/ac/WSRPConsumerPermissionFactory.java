/*
 * Stand-in for the portal's permission factory for the remote WSRP producers it consumes from:
 * editing, viewing or deleting one needs EDIT, VIEW or DELETE on it.
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

public class WSRPConsumerPermissionFactory
{
    public PermissionCollection getEditProducerPermissions(ObjectID aProducerID)
    {
        return new PermissionCollection().add("EDIT", aProducerID);
    }

    public PermissionCollection getViewProducerPermissions(ObjectID aProducerID)
    {
        return new PermissionCollection().add("VIEW", aProducerID);
    }

    public PermissionCollection getDeleteProducerPermissions(ObjectID aProducerID)
    {
        return new PermissionCollection().add("DELETE", aProducerID);
    }
}
