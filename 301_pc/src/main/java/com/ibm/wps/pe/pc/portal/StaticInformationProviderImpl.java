package com.ibm.wps.pe.pc.portal;

import com.ibm.wps.engine.Tracker;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.pc.legacy.cs.information.StaticInformationProvider;
import com.ibm.wps.pe.pc.std.portal.PortalContextProviderImpl;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.services.finder.Finder;

import java.util.Locale;
import java.util.Map;

import javax.ccpp.Profile;
import javax.servlet.ServletContext;

import org.apache.jetspeed.portlet.Client;
import org.apache.pluto.services.information.PortalContextProvider;

/**
 * <p>
 * Provides static portal information such as the portal context root and
 * the URIs of the public and protected portal home.
 * 
 */
@SuppressWarnings("unchecked")
public class StaticInformationProviderImpl implements StaticInformationProvider,
		org.apache.pluto.services.information.StaticInformationProvider
{
	/**
	 * Contains the URI context root 
	 */
	private static String CONTEXT_ROOT = "";

	/**
	 * Contains the URI-context of the anonymous portal root as well as the name of the page. 
	 */
	private static  String HOME_PUBLIC  = "";
	
	/**
	 * Contains the URI-context of the protected portal root as well as the name of the page. 
	 */
	private static String HOME_PROTECTED  = "";
	
	static
	{
		// Computed once when the class loads, so later configuration changes are not seen.
		CONTEXT_ROOT = Config.getParameters().getString("uri.context.path", "");

	    // The leading slash is added only to a non-empty path. For example, "wps" becomes "/wps",
	    // while an empty setting stays "" so the root does not turn into "/".
	    if (CONTEXT_ROOT.length() > 0) CONTEXT_ROOT = "/" + CONTEXT_ROOT;
		
	    // With "wps" configured this gives "/wps/" followed by the Tracker constant. With no path
	    // it gives "/" followed by the constant.
	    HOME_PUBLIC = CONTEXT_ROOT + "/" + Tracker.URI_HOME_PUBLIC;
	    HOME_PROTECTED = CONTEXT_ROOT + "/" + Tracker.URI_HOME_PROTECTED;
	    
	}
	
	private static final Logger logger =
        LogManager.getLogManager().getLogger(
            StaticInformationProviderImpl.class);


	private PortalContextProvider portalContextProvider;

	/**
	 * Constructor
	 */
	public StaticInformationProviderImpl(Map portalContextProperties)
	{
		portalContextProvider =
            new PortalContextProviderImpl(portalContextProperties);
	}

	/**
	 * Get the portal context root as a URI prefix
	 * @return context root, empty if none is configured
	 */
	   public String getPortalContextRoot()
	    {
	        return CONTEXT_ROOT;
	    }

        /**
         * Retrieve the URI of the unprotected pages.
         * @return public portal page URI as a String
         */
	    public String getPortalUnprotectedHome()
	    {
	        return HOME_PUBLIC;
	    }

	    /**
         * Retrieve the URI of the protected pages.
         * @return protected portal page URI as a String
         */	    
	    public String getPortalProtectedHome()
	    {
	        return HOME_PROTECTED;
	    }

	/**
	 * Finder
	 *
	 * @param aContext ServletContext
	 * @param aRootPath String
	 * @param aClient Client
	 * @param aLocale Locale
	 * @param aPath String
	 * @param aFileName String
	 * @return String
	 */
	public String find(
			ServletContext aContext,
			String aRootPath,
			Client aClient,
			Locale aLocale,
			String aPath,
			String aFileName)
	{
		// The legacy Client is turned into a CC/PP profile because Finder expects a Profile.
		return
            Finder.find(
                aContext,
                aRootPath,
                getClientProfile(aClient),
                aLocale,
                aPath,
                aFileName);
	}

	public org.apache.pluto.om.portlet.PortletDefinition getPortletDefinition(org.apache.pluto.om.common.ObjectID objectId)
	{
		return com.ibm.wps.pe.pc.std.core.PortletContainerServiceImpl.getPortletDefinition(objectId);
	}

	public PortalContextProvider getPortalContextProvider()
	{
		return portalContextProvider;
	}

	/**
	 * Getter for clientProfile
	 *
	 * @param client legacy portlet Client instance
	 * @return Profile CC/PP client profile
	 */
	private Profile getClientProfile(Client client)
	{
		// A client that already implements Profile is used as it is. Any other client is wrapped,
		// which exposes only five attributes.
		if(client instanceof Profile)
			return (Profile)client;

		return new InternalClientWrapper(client);
	}

	/**
	 * COPYRIGHT
	 */
	private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, "
            + "(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Corp.";

}
