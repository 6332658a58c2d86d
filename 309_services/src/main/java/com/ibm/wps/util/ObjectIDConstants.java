package com.ibm.wps.util;

import com.ibm.portal.ObjectID;

/** The ids of the portal's virtual principals. */
public final class ObjectIDConstants
{
    public static final ObjectID ALL_AUTHENTICATED_USERS = new Constant("all-authenticated-users");
    public static final ObjectID ALL_USER_GROUPS = new Constant("all-user-groups");
    public static final ObjectID ANONYMOUS_USER = new Constant("anonymous-user");
    public static final ObjectID XML_ACCESS_SCRIPTING_USER = new Constant("xmlaccess-scripting-user");

    private ObjectIDConstants()
    {
    }

    private static final class Constant implements ObjectID, java.io.Serializable
    {
        private final String uniqueName;

        Constant(String aUniqueName)
        {
            uniqueName = aUniqueName;
        }

        public String getUniqueName()
        {
            return uniqueName;
        }

        public boolean equals(Object o)
        {
            return o instanceof Constant && ((Constant) o).uniqueName.equals(uniqueName);
        }

        public int hashCode()
        {
            return uniqueName.hashCode();
        }

        public String toString()
        {
            return uniqueName;
        }
    }
}
