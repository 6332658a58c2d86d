/*
 * Stand-in for a user of the portal's user management (PUMA): a user of the stand-in user
 * registry (see com.ibm.wps.services.puma.Puma).
 */
package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;
import com.ibm.websphere.wmm.datatype.Member;
import com.ibm.websphere.wmm.datatype.MemberIdentifier;

import java.util.Set;

import javax.security.auth.Subject;

public class User implements com.ibm.portal.puma.User, Principal
{
    private String id;
    private String uid;
    private String password;
    private Set virtualPortals = new java.util.HashSet();
    private Subject subject;
    private final java.util.Map attributes = new java.util.HashMap();

    /** A user not yet in the registry: its attributes are set one by one. */
    public User()
    {
    }

    public User(String aId, String aUid, String aPassword, Set aVirtualPortals)
    {
        id = aId;
        uid = aUid;
        password = aPassword;
        virtualPortals = aVirtualPortals;
    }

    public boolean verifyPassword(String aPassword) throws com.ibm.portal.WpsException
    {
        return password != null && password.equals(aPassword);
    }

    public Subject getSubject()
    {
        return subject;
    }

    public void setSubject(Subject aSubject)
    {
        subject = aSubject;
    }

    public boolean existsInVP(ObjectID aVirtualPortal)
    {
        return virtualPortals.contains(aVirtualPortal.getUniqueName());
    }

    public Member getMember()
    {
        return new Member()
        {
            public MemberIdentifier getMemberIdentifier()
            {
                return new MemberIdentifier()
                {
                    public String getMemberDN()
                    {
                        return id;
                    }
                };
            }
        };
    }

    public void setAttribute(String aName, Object aValue)
    {
        attributes.put(aName, aValue);
        if ("uid".equals(aName))
            uid = (String) aValue;
    }

    public Object get(String aName)
    {
        return "uid".equals(aName) ? uid : attributes.get(aName);
    }

    public Object getAttribute(String aName)
    {
        return get(aName);
    }

    public String getFamilyName()
    {
        return (String) get("sn");
    }

    public String getGivenName()
    {
        return (String) get("givenName");
    }

    public String getNickName()
    {
        return (String) get("nickName");
    }

    public String getDepartmentNumber()
    {
        return (String) get("departmentNumber");
    }

    public String getEmployeeType()
    {
        return (String) get("employeeType");
    }

    public String getMail()
    {
        return (String) get("ibm-primaryEmail");
    }

    public String getFullName()
    {
        return (String) get("cn");
    }

    public String getPostalCode()
    {
        return (String) get("postalCode");
    }

    public String getStreet()
    {
        return (String) get("street");
    }

    public String getFacsimileTelephoneNumber()
    {
        return (String) get("facsimileTelephoneNumber");
    }

    public String getMobile()
    {
        return (String) get("mobile");
    }

    public String getPager()
    {
        return (String) get("pager");
    }

    public String getTelephoneNumber()
    {
        return (String) get("telephoneNumber");
    }

    public String getUserID()
    {
        return uid;
    }

    /** Reads the user's attributes again from the registry. */
    public void reload() throws com.ibm.portal.WpsException
    {
        User stored = com.ibm.wps.services.puma.Puma.findUserById(id);
        if (stored != null)
        {
            attributes.clear();
            attributes.putAll(stored.attributes);
        }
    }

    public String getUid()
    {
        return uid;
    }

    public String toString()
    {
        return id;
    }

    public String getId()
    {
        return uid;
    }

    public String getID()
    {
        return uid;
    }

    /** The user's name: the common name if set, else the user id. */
    public String getName()
    {
        Object cn = attributes.get("cn");
        return cn != null ? (String) cn : uid;
    }

    /** The user's identifier in the data store: its distinguished name. */
    public ObjectID getObjectID()
    {
        return new PrincipalID(id, com.ibm.portal.ResourceType.USER);
    }

    /** The groups the user is a direct member of. */
    public java.util.List getGroups()
    {
        return GroupManager.groups(com.ibm.wps.services.puma.Puma.getGroupDNsOf(id));
    }

    /** The user's record in the data store, one for the user. */
    public synchronized com.ibm.wps.datastore.UserDescriptor getUserDescriptor()
    {
        if (descriptor == null)
            descriptor = new com.ibm.wps.datastore.UserDescriptor(getObjectID());
        return descriptor;
    }

    private transient com.ibm.wps.datastore.UserDescriptor descriptor;

    /** The groups the user is a member of, directly or through other groups. */
    public java.util.List getNestedGroups()
    {
        return GroupManager.nested(getGroups());
    }
}
