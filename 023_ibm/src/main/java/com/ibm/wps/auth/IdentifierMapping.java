package com.ibm.wps.auth;

import javax.ccpp.Profile;

/**
 * The root of the IdentifierMapping interface (hierarchy). 
 * This interface maps a client profile to a specific identifier
 * used by the component that implements this interface.
 * 
 */
public interface IdentifierMapping
{
	/**
	 * With this method you ask the IdentifierMapping instance to figure out a
	 * mapping from the client profile to
     * a specific identifier. If there is no mapping 
     * <em>null</em> is expected to be returned.
	 * 
	 * @param profile
	 *            the client profile.
     * @return the mapped identifier, which could be <em>null</em>.
	 * @throws IdentifierMappingException if this methods throws an
     *         exception, the caller should reject the request immediately.
     * 
	 */
	public String getIdentifierMapping(Profile profile) throws IdentifierMappingException; 

}
