/*
 * Stand-in for the portal's action set: the actions (by name) a principal needs on a resource;
 * a role type (Editor, User, ...) is a named set.
 */
package com.ibm.wps.ac;

import java.util.Arrays;

public class ActionSet
{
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
        actions = (String[]) aActions.clone();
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
        return (String[]) actions.clone();
    }

    public String toString()
    {
        return Arrays.asList(actions).toString();
    }
}
