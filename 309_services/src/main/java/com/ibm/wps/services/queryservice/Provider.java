/*
 * Each provider is bound to one resource type, which can also be set after creation.
 */
package com.ibm.wps.services.queryservice;

import com.ibm.portal.ResourceType;

/** A provider of the query service: serves the objects of one resource type. */
public interface Provider
{
    ResourceType getResourceType();

    void setResourceType(ResourceType resourceType);
}
