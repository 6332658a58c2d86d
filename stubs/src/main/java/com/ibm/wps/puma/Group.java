/*
 * Stand-in for a group of the portal's user management: a group of the stand-in user registry
 * (see com.ibm.wps.services.puma.Puma), identified by its name.
 */
package com.ibm.wps.puma;

import com.ibm.portal.ObjectID;

public class Group implements com.ibm.portal.puma.Group
{
    private final String name;

    public Group(String aName)
    {
        name = aName;
    }

    public String getName()
    {
        return name;
    }

    public ObjectID getObjectID()
    {
        return new Name(name);
    }

    public boolean equals(Object o)
    {
        return o instanceof Group && ((Group) o).name.equals(name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return name;
    }

    /** The id of a principal known by its name; its text form is the name. */
    public static final class Name implements ObjectID, java.io.Serializable
    {
        private final String name;

        public Name(String aName)
        {
            name = aName;
        }

        public String getUniqueName()
        {
            return name;
        }

        public boolean equals(Object o)
        {
            return o instanceof Name && ((Name) o).name.equals(name);
        }

        public int hashCode()
        {
            return name.hashCode();
        }

        public String toString()
        {
            return name;
        }
    }
}
