/*
 * Stand-in for the portal's factory of action sets: a role type by its name, and the sets an
 * administrator needs to change access control on a resource or to delegate to a principal.
 */
package com.ibm.wps.ac.factories;

import com.ibm.wps.ac.ActionSet;

public class ActionFactory
{
    public ActionSet getActionSetFromName(String aName)
    {
        return new ActionSet(aName, new String[] { aName });
    }

    public ActionSet getModifyAccessControlActions()
    {
        return getActionSetFromName("MODIFY_ACCESS_CONTROL");
    }

    public ActionSet getDelegateToPrincipalActions()
    {
        return getActionSetFromName("DELEGATE");
    }
}
