/*
 * Stand-in for the portal's permission collection: the actions a user needs, each on a resource.
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

import java.util.ArrayList;
import java.util.List;

public class PermissionCollection
{
    private final List actions = new ArrayList();
    private final List resources = new ArrayList();

    public PermissionCollection add(String anAction, ObjectID aResource)
    {
        actions.add(anAction);
        resources.add(aResource);
        return this;
    }

    /** Each action of the set on the resource. */
    public void add(ObjectID aResource, ActionSet aActions)
    {
        String[] names = aActions.getActions();
        for (int i = 0; i < names.length; i++)
            add(names[i], aResource);
    }

    public int size()
    {
        return actions.size();
    }

    public String getAction(int i)
    {
        return (String) actions.get(i);
    }

    public ObjectID getResource(int i)
    {
        return (ObjectID) resources.get(i);
    }
}
