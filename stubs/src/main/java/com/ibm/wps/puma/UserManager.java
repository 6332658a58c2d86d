/*
 * Stand-in for the portal's user manager: finds users of the stand-in user registry
 * (com.ibm.wps.services.puma.Puma) by their object id (distinguished name) or uid.
 */
package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.puma.Puma;

import java.util.List;

public class UserManager
{
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager instance()
    {
        return INSTANCE;
    }

    /** The attribute users are searched by. */
    public String getDefaultSearchAttribute()
    {
        return "uid";
    }

    public User findById(Object aId) throws com.ibm.portal.WpsException
    {
        String id = aId instanceof ObjectID ? ((ObjectID) aId).getUniqueName() : String.valueOf(aId);
        User user = Puma.findUserById(id);
        if (user == null)
        {
            List byUid = Puma.findUserByAttribute(id);
            user = byUid.isEmpty() ? null : (User) byUid.get(0);
        }
        return user;
    }
}
