/*
 * Lookups run from a unique name or an LPID to an object id, and from an object id to a realm or
 * an LPID. The no-argument getVirtualPortalID, getRealm and getLPID take no key, and
 * setVirtualPortalID takes only an id.
 */
package com.ibm.wps.services.vpmapping;

import com.ibm.portal.ObjectID;

/** Maps virtual portals to their realms and URL ids (LPID) and back. */
public interface VirtualPortalMappingService
{
    ObjectID getVirtualPortalIDForUniqueName(String aUniqueName) throws VirtualPortalMappingException;

    String getRealmForVirtualPortalID(ObjectID aVPID) throws VirtualPortalMappingException;

    ObjectID getVirtualPortalIDForLPID(int aLPID) throws VirtualPortalMappingException;

    int getLPIDForVirtualPortalID(ObjectID aId) throws VirtualPortalMappingException;

    /**
     * Unlike the keyed lookups, this method and getLPID declare no exception.
     */
    ObjectID getVirtualPortalID();

    String getRealm() throws VirtualPortalMappingException;

    int getLPID();

    void setVirtualPortalID(ObjectID aVPID) throws VirtualPortalMappingException;

    void clearVirtualPortalIDFromCache(ObjectID aVPID) throws VirtualPortalMappingException;

    void clearCache();
}
