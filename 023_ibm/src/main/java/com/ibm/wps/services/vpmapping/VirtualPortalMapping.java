/*
 * A static facade over VirtualPortalMappingService that forwards two of its methods, getRealm and
 * the id lookup for an LPID. The service is looked up from ServiceManager on each call, and its
 * VirtualPortalMappingException passes through unchanged.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.wps.services.ServiceManager;

/** Static access to the virtual portal mapping service. */
public class VirtualPortalMapping
{
    private static VirtualPortalMappingService getService()
    {
        return (VirtualPortalMappingService) ServiceManager.getService(VirtualPortalMappingService.class);
    }

    public static String getRealm() throws VirtualPortalMappingException
    {
        return getService().getRealm();
    }

    public static com.ibm.portal.ObjectID getVirtualPortalIDForLPID(int aLPID) throws VirtualPortalMappingException
    {
        return getService().getVirtualPortalIDForLPID(aLPID);
    }
}
