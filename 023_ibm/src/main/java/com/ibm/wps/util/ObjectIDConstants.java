package com.ibm.wps.util;

import com.ibm.portal.ResourceType;

/**
 * Object ids of the portal's virtual principals: the group of all authenticated users and the
 * group of all user groups.
 */
public class ObjectIDConstants
{
    public static final ObjectID ALL_AUTHENTICATED_USERS = new Constant("wps.all_authenticated_users", ResourceType.USER_GROUP);
    public static final ObjectID ALL_USER_GROUPS = new Constant("wps.all_user_groups", ResourceType.USER_GROUP);

    private static final class Constant implements ObjectID, java.io.Serializable
    {
        private final String name;
        private final ResourceType type;

        Constant(String aName, ResourceType aType)
        {
            name = aName;
            type = aType;
        }

        public String getUniqueName() { return name; }
        public ResourceType getResourceType() { return type; }
        public boolean equals(Object o) { return o instanceof com.ibm.portal.ObjectID && name.equals(((com.ibm.portal.ObjectID) o).getUniqueName()); }
        public int hashCode() { return name.hashCode(); }
        public String toString() { return name; }
    }
}
