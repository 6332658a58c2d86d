/*
 * Defines four fixed principal ids, each a private Constant that holds a unique name and a
 * resource type. A Constant equals any com.ibm.portal.ObjectID with the same unique name, whatever
 * that id's resource type. Its hash comes from the name alone, so Constants and other ids work
 * together as keys in sets and maps. The private constructor means the class only carries these
 * constants.
 */
package com.ibm.wps.util;

import com.ibm.portal.ResourceType;

/** The ids of the portal's virtual principals. */
public final class ObjectIDConstants
{
    public static final ObjectID ALL_AUTHENTICATED_USERS = new Constant("all-authenticated-users", ResourceType.USER_GROUP);
    public static final ObjectID ALL_USER_GROUPS = new Constant("all-user-groups", ResourceType.USER_GROUP);
    public static final ObjectID ANONYMOUS_USER = new Constant("anonymous-user", ResourceType.USER);
    public static final ObjectID XML_ACCESS_SCRIPTING_USER = new Constant("xmlaccess-scripting-user", ResourceType.USER);

    private ObjectIDConstants()
    {
    }

    private static final class Constant implements ObjectID, java.io.Serializable
    {
        private final String uniqueName;
        private final ResourceType type;

        Constant(String aUniqueName, ResourceType aType)
        {
            uniqueName = aUniqueName;
            type = aType;
        }

        public ResourceType getResourceType()
        {
            return type;
        }

        public String getUniqueName()
        {
            return uniqueName;
        }

        public boolean equals(Object o)
        {
            // The instanceof test comes first, so null gives false; resource types are not
            // compared.
            return o instanceof com.ibm.portal.ObjectID && uniqueName.equals(((com.ibm.portal.ObjectID) o).getUniqueName());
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
