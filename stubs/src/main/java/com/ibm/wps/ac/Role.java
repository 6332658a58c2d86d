/*
 * Stand-in for the portal's role: a role type on one resource.
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

public class Role
{
    private final ActionSet actionSet;
    private final ObjectID resource;

    public Role(ActionSet aRoleType, ObjectID aResource)
    {
        actionSet = aRoleType;
        resource = aResource;
    }

    public ActionSet getActionSet() { return actionSet; }
    public ObjectID getResourceID() { return resource; }
}
