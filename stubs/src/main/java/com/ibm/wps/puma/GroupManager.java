/*
 * Stand-in for the portal's group manager: finds groups of the stand-in user registry
 * (com.ibm.wps.services.puma.Puma) by their object id (distinguished name) or common name.
 */
package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.puma.Puma;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupManager
{
    private static final GroupManager INSTANCE = new GroupManager();

    public static GroupManager instance()
    {
        return INSTANCE;
    }

    public Group findById(Object aId)
    {
        String id = aId instanceof ObjectID ? ((ObjectID) aId).getUniqueName() : String.valueOf(aId);
        String name = Puma.getGroupName(id);
        if (name == null && !Puma.findGroupDNs(id).isEmpty())
            name = id;
        return name == null ? null : new Group(name, (String) Puma.findGroupDNs(name).get(0));
    }

    /** The given groups and, after them, the groups they are members of, directly or through other groups. */
    static List nested(List aGroups)
    {
        List nested = new ArrayList(aGroups);
        for (int i = 0; i < nested.size(); i++)
            for (Iterator g = ((Group) nested.get(i)).getGroups().iterator(); g.hasNext();)
            {
                Object parent = g.next();
                if (!nested.contains(parent)) nested.add(parent);
            }
        return nested;
    }

    static List groups(List aDNs)
    {
        List result = new ArrayList();
        for (Iterator i = aDNs.iterator(); i.hasNext();)
            result.add(INSTANCE.findById(i.next()));
        return result;
    }
}
