/*
 * A type-safe enumeration: each constant registers itself in BY_NAME under its name while the
 * class initialises, and fromString looks names up there. The constructor is private, so there is
 * one instance per name, identity comparison works, and toString gives back the name.
 */
package com.ibm.portal;

/** The kind of resource an ObjectID identifies. */
public final class ResourceType
{
    /**
     * BY_NAME must be declared before the constants, because static fields initialise in textual
     * order. A constant created first would call put on a null map, and class initialisation would
     * fail.
     */
    private static final java.util.Map BY_NAME = new java.util.HashMap();

    public static final ResourceType CACHE = new ResourceType("CACHE");
    public static final ResourceType PAGE = new ResourceType("PAGE");
    public static final ResourceType TRANSFORMATION_INSTANCE = new ResourceType("TRANSFORMATION_INSTANCE");
    public static final ResourceType PORTLET_ENTITY = new ResourceType("PORTLET_ENTITY");
    public static final ResourceType PORTLET_DEFINITION = new ResourceType("PORTLET_DEFINITION");
    public static final ResourceType PORTLET_APPLICATION_DEFINITION = new ResourceType("PORTLET_APPLICATION_DEFINITION");
    public static final ResourceType RESOURCE_TYPE = new ResourceType("RESOURCE_TYPE");
    public static final ResourceType USER = new ResourceType("USER");
    public static final ResourceType USER_GROUP = new ResourceType("USER_GROUP");
    public static final ResourceType WSRP_PRODUCER = new ResourceType("WSRP_PRODUCER");
    public static final ResourceType VIRTUAL = new ResourceType("VIRTUAL");
    public static final ResourceType CONTENT_NODE = new ResourceType("CONTENT_NODE");
    public static final ResourceType URL_MAPPING_CONTEXT = new ResourceType("URL_MAPPING_CONTEXT");

    private final String name;

    private ResourceType(String aName)
    {
        name = aName;
        BY_NAME.put(aName, this);
    }

    /** The resource type of this name, or null. */
    public static ResourceType fromString(String aName)
    {
        // Matches exactly and by case: "PAGE" finds PAGE, while "page" gives null.
        return (ResourceType) BY_NAME.get(aName);
    }

    public String toString()
    {
        return name;
    }
}
