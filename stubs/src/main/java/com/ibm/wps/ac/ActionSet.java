/*
 * Stand-in for the portal's action set: the actions (by name) a principal needs on a resource;
 * a role type (Editor, User, ...) is a named set.
 */
package com.ibm.wps.ac;

import java.util.Arrays;

public class ActionSet
{
    public static final ActionSet ADMIN = new ActionSet("ADMIN", new String[] { "ADMIN" });
    public static final ActionSet SECURITY_ADMIN = new ActionSet("SECURITY_ADMIN", new String[] { "SECURITY_ADMIN" });
    public static final ActionSet DELEGATOR = new ActionSet("DELEGATOR", new String[] { "DELEGATOR" });
    public static final ActionSet MANAGER = new ActionSet("MANAGER", new String[] { "MANAGER" });
    public static final ActionSet EDITOR = new ActionSet("EDITOR", new String[] { "EDITOR" });
    public static final ActionSet PRIVILEGED_USER = new ActionSet("PRIVILEGED_USER", new String[] { "PRIVILEGED_USER" });
    public static final ActionSet USER = new ActionSet("USER", new String[] { "USER" });
    /** The role types every resource has. */
    public static final ActionSet[] PREDEFINED_ACTION_SETS = { ADMIN, SECURITY_ADMIN, DELEGATOR, MANAGER, EDITOR, PRIVILEGED_USER, USER };

    private final String[] actions;
    private final String name;

    public ActionSet(String[] aActions)
    {
        this(null, aActions);
    }

    /** A named action set (a role type): its name is the action it grants. */
    public ActionSet(String aName, String[] aActions)
    {
        name = aName;
        actions = aActions.clone();
    }

    public String getName()
    {
        return name;
    }

    /** The form a request or session carries the set in: its name, else its actions. */
    public String serialize()
    {
        return name != null ? name : String.join(",", actions);
    }

    public String[] getActions()
    {
        return actions.clone();
    }

    public String toString()
    {
        return Arrays.asList(actions).toString();
    }

    public boolean equals(Object o)
    {
        return o instanceof ActionSet && serialize().equals(((ActionSet) o).serialize());
    }

    public int hashCode()
    {
        return serialize().hashCode();
    }
}
