/*
 * Stand-in for the admin console's service that says which resource types the permissions screens
 * show: all but those named (comma-separated) in -Dcom.ibm.wps.portlets.admin.hiddenresourcetypes.
 */
package com.ibm.wps.portlets.admin.services.resourcetype;

import com.ibm.portal.ResourceType;

import java.util.Arrays;

public class AdminPACUIResourceTypesService
{
    private static final AdminPACUIResourceTypesService INSTANCE = new AdminPACUIResourceTypesService();

    public static AdminPACUIResourceTypesService getInstance()
    {
        return INSTANCE;
    }

    public boolean isDisplayableResourceType(ResourceType aType)
    {
        String hidden = System.getProperty("com.ibm.wps.portlets.admin.hiddenresourcetypes", "");
        return aType != null && !Arrays.asList(hidden.split("\\s*,\\s*")).contains(aType.toString());
    }
}
