/*
 * Stand-in for a group of the portal's user management: a group of the stand-in user registry
 * (see com.ibm.wps.services.puma.Puma).
 */
package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.wps.services.puma.Puma;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Group implements com.ibm.portal.puma.Group, Principal
{
    private String name;
    private String dn;

    /** A group not in the registry (a virtual group): its id and name are set one by one. */
    public Group()
    {
    }

    public Group(String aName, String aDn)
    {
        name = aName;
        dn = aDn;
    }

    public void setId(String anId) { dn = anId; }
    public void setCommonName(String aName) { name = aName; }
    public String getId() { return dn; }
    public String getName() { return name; }
    public ObjectID getObjectID() { return new PrincipalID(dn, ResourceType.USER_GROUP); }

    /** The users and groups that are direct members. */
    public List getMembers()
    {
        List members = new ArrayList();
        for (Iterator i = Puma.getMemberDNs(name).iterator(); i.hasNext();)
        {
            String member = (String) i.next();
            Object principal = GroupManager.instance().findById(member);
            if (principal == null)
                principal = Puma.findUserById(member);
            if (principal != null)
                members.add(principal);
        }
        return members;
    }

    public List getGroups()
    {
        return GroupManager.groups(Puma.getGroupDNsOf(dn));
    }

    public String toString() { return dn; }

    /** The groups the group is a member of, directly or through other groups. */
    public List getNestedGroups()
    {
        return GroupManager.nested(getGroups());
    }
}
