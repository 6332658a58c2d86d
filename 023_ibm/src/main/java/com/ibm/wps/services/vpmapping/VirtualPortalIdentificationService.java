/*
 * Per-request virtual portal state, addressed by the HttpServletRequest. Of the four methods, only
 * setVirtualPortalID declares a VirtualPortalMappingException.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.portal.ObjectID;

import javax.servlet.http.HttpServletRequest;

/** Knows the virtual portal of the current request. */
public interface VirtualPortalIdentificationService
{
    ObjectID getVirtualPortalID(HttpServletRequest request);

    void setVirtualPortalID(HttpServletRequest request, ObjectID vpID) throws VirtualPortalMappingException;

    boolean isVirtualPortalIDSet(HttpServletRequest request);

    void cleanUp(HttpServletRequest request);
}
