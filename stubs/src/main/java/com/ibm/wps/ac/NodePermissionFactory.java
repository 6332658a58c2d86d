/*
 * Stand-in for the portal's permission factory for the nodes of its models: viewing a node needs
 * VIEW, traversing it needs TRAVERSE, each on the node.
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

public class NodePermissionFactory
{
    public PermissionCollection getViewNodePermissions(ObjectID aNode)
    {
        return new PermissionCollection().add("VIEW", aNode);
    }

    public PermissionCollection getTraverseNodePermissions(ObjectID aNode)
    {
        return new PermissionCollection().add("TRAVERSE", aNode);
    }
}
