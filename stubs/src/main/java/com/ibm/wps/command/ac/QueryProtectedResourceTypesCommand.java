/*
 * Stand-in for the portal's access control command that lists the resource types under access
 * control (those the access control manager finds active).
 */
package com.ibm.wps.command.ac;

import com.ibm.portal.ResourceType;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.AuthorizationDataException;

import java.util.Collection;

public class QueryProtectedResourceTypesCommand
{
    public ResourceType[] getActiveProtectedResourceTypes()
    {
        try
        {
            Collection types = ACManager.getAccessControl().getAllActiveProtectedResourceTypes();
            return (ResourceType[]) types.toArray(new ResourceType[types.size()]);
        }
        catch (AuthorizationDataException e)
        {
            return new ResourceType[0];
        }
    }
}
