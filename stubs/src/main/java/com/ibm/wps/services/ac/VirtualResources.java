/*
 * Stand-in for the portal's virtual resources: the resources that stand for a whole area of the
 * portal in access control (their ids have the unique name virtual.<name>).
 */
package com.ibm.wps.services.ac;

public final class VirtualResources implements java.io.Serializable
{
    public static final VirtualResources PORTAL = new VirtualResources("PORTAL");
    public static final VirtualResources TRANSFORMATION_APPLICATIONS = new VirtualResources("TRANSFORMATION_APPLICATIONS");
    public static final VirtualResources UDDI_REGISTRIES = new VirtualResources("UDDI_REGISTRIES");
    public static final VirtualResources ACTION_SETS = new VirtualResources("ACTION_SETS");
    public static final VirtualResources LIBRARY_SEGMENTS = new VirtualResources("LIBRARY_SEGMENTS");
    public static final VirtualResources CREDENTIAL_VAULT = new VirtualResources("CREDENTIAL_VAULT");
    public static final VirtualResources CATEGORIES = new VirtualResources("CATEGORIES");
    public static final VirtualResources PORTLETS = new VirtualResources("PORTLETS");
    public static final VirtualResources REMOTELY_ACCESSIBLE_PORTLETS = new VirtualResources("REMOTELY_ACCESSIBLE_PORTLETS");
    public static final VirtualResources USER_GROUPS = new VirtualResources("USER_GROUPS");
    public static final VirtualResources[] ALL = { PORTAL, TRANSFORMATION_APPLICATIONS, UDDI_REGISTRIES, ACTION_SETS, LIBRARY_SEGMENTS,
        CREDENTIAL_VAULT, CATEGORIES, PORTLETS, REMOTELY_ACCESSIBLE_PORTLETS, USER_GROUPS };

    private final String name;

    private VirtualResources(String aName)
    {
        name = aName;
    }

    public String toString() { return name; }
}
