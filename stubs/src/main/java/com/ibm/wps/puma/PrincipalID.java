/*
 * Stand-in for the object id of a user or group of the portal's user management: its
 * distinguished name and resource type.
 */
package com.ibm.wps.puma;

import com.ibm.portal.ResourceType;

public class PrincipalID implements com.ibm.wps.util.ObjectID, java.io.Serializable
{
    private final String dn;
    private final ResourceType type;

    public PrincipalID(String aDn, ResourceType aType)
    {
        dn = aDn;
        type = aType;
    }

    public String getUniqueName() { return dn; }
    public ResourceType getResourceType() { return type; }
    public boolean equals(Object o) { return o instanceof com.ibm.portal.ObjectID && dn.equalsIgnoreCase(((com.ibm.portal.ObjectID) o).getUniqueName()); }
    public int hashCode() { return dn.toLowerCase().hashCode(); }
    public String toString() { return dn; }
}
