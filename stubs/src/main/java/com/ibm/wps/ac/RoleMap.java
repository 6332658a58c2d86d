/*
 * Stand-in for the portal's role map: the members of one role type on each of several resources
 * (here always empty: the stand-in's resources inherit no role mappings).
 */
package com.ibm.wps.ac;

import com.ibm.portal.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class RoleMap
{
    private final Map members = new LinkedHashMap();

    public Collection getObjectIDs()
    {
        return new ArrayList(members.keySet());
    }

    public Collection getMappedPrincipals(ObjectID aResource)
    {
        Collection principals = (Collection) members.get(aResource);
        return principals == null ? new ArrayList() : new ArrayList(principals);
    }

    public Collection getAllMappedPrincipals()
    {
        Collection all = new LinkedHashSet();
        for (java.util.Iterator i = members.values().iterator(); i.hasNext();)
            all.addAll((Collection) i.next());
        return new ArrayList(all);
    }
}
