/*
 * Holds the resource type that a query provider reports, through a plain getter and setter.
 * Subclasses read the field directly when they build results.
 */
package com.ibm.wps.services.queryservice.impl.providers;

import com.ibm.portal.ResourceType;
import com.ibm.wps.services.queryservice.Provider;

public class BaseProvider implements Provider 
{

    ResourceType resourceType=null;

    public ResourceType getResourceType() 
        {
        return resourceType;
        }

    public void setResourceType(ResourceType resourceType) 
        {
        this.resourceType = resourceType;
        }

}
