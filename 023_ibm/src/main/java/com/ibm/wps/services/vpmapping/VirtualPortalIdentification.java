/*
 * A static facade: each call looks up the VirtualPortalIdentificationService from ServiceManager
 * anew and forwards to it, so callers need no reference to the service.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.ServiceManager;

import javax.servlet.http.HttpServletRequest;

/** Static access to the virtual portal identification service. */
public class VirtualPortalIdentification
{
    /**
     * The service is looked up on every call and nothing is cached here; the cast throws
     * ClassCastException if the registered object is not of this interface.
     */
    private static VirtualPortalIdentificationService getService()
    {
        return (VirtualPortalIdentificationService) ServiceManager.getService(VirtualPortalIdentificationService.class);
    }

    public static ObjectID getVirtualPortalID(HttpServletRequest request)
    {
        return getService().getVirtualPortalID(request);
    }

    public static void setVirtualPortalID(HttpServletRequest request, ObjectID vpID) throws VirtualPortalMappingException
    {
        getService().setVirtualPortalID(request, vpID);
    }
}
