package com.ibm.wps.auth;

import javax.ccpp.Attribute;
import javax.ccpp.Profile;

/**
 * Maps a client profile to the name of its markup, taken from the
 * profile's <em>MarkupName</em> attribute.
 */
public class MarkupIdentifierMapping implements IdentifierMapping
{

	/**
	 * Copyright notice string.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final com.ibm.wps.logging.Logger LOGGER = com.ibm.wps.logging.LogManager.getLogManager().getLogger(MarkupIdentifierMapping.class);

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
     *      exception, the caller should reject the request immediately.
     * 
	 */
	public String getIdentifierMapping(Profile profile)
		throws IdentifierMappingException
	{
		boolean isLogging = LOGGER.isLogging(110);
		// Get markup from device
		Attribute markupAttribute = profile.getAttribute("MarkupName");
		String markupName = null;
		// A profile without a MarkupName attribute maps to null, which makes the command factory
		// use its default login command.
		if ( markupAttribute == null )
		{
			if ( isLogging )
				LOGGER.text(110, "getIdentifierMapping", "markupAttribute is null! - returning null");
			return null;
		}
		else
		{
			// The value is cast to String, so any other type throws ClassCastException instead of
			// returning null.
			markupName = (String) markupAttribute.getValue();
			// A null value is only logged here and is still returned as null below.
			if ( markupName == null )
			{
				if ( isLogging )
					LOGGER.text(110, "getIdentifierMapping", "markup value is null in markupAttribute! - returning null");
			}
		}
		return markupName;
	}

}
