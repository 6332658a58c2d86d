/*
 * Stand-in for the portal's action set: the actions (by name) a principal needs on a resource.
 */
package com.ibm.wps.ac;

import java.util.Arrays;

public class ActionSet
{
    private final String[] actions;

    public ActionSet(String[] aActions)
    {
        actions = (String[]) aActions.clone();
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
