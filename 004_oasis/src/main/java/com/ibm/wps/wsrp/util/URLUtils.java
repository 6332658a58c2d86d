package com.ibm.wps.wsrp.util;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * Miscellaneous utilities used during URL rewriting.
 **/
public final class URLUtils {

	/**
	 * Logger
	 **/
	private static final Logger LOGGER = LogManager.getLogManager().getLogger(URLUtils.class);


	public final static String IP_FORMAT_REGEX_PATTERN = "^\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}$";

	private final static char DOT = '.';

	/**
	 * Has to start with this to identify a rewrite URL.
	 **/
	private final static String REWRITE_PARAMS_START = "wsrp_rewrite?";

	/**
	 * All wsrp special known params.
	 **/
	private final static String [] knownParams =
						{		"wsrp-navigationalState"
	    	,	    		"wsrp-interactionState"
	    	,   			"wsrp-mode"
   			,				"wsrp-windowState"
   			,				"wsrp-url"
   			,				"wsrp-token"
   			,				"wsrp-fragmentID"
   			,				"wsrp-secureURL"
   			,				"wsrp-urlType"
   			,				"wsrp-portletHandle"
   			,				"wsrp-portletInstanceKey"
   			,				"wsrp-sessionID"
   			,				"wsrp-userContextKey"
   			,				"wsrp-requiresRewrite"
						}
						;


	/**
	 * Returns true if the given parameter is a WSRP parameter.
	 *
	 * @param paramName  Input parameter
	 * @return <code>true</code> if the parameter is a WSRP parameter,
	 *          <code>false</code> otherwise.
	 **/
	public static boolean isWsrpURLParam(String paramName)
	{
		// The prefix test is case-sensitive but the list match below ignores case: "wsrp-Mode" is
		// accepted, "WSRP-mode" is rejected. A null name throws NullPointerException.
		if (!paramName.startsWith("wsrp-"))
			return false;

		for (int i=0;i<knownParams.length;i++)
		{
			if (paramName.equalsIgnoreCase(knownParams[i]))
				return true;
		}

		return false;
	}




	/**
	 * Returns array containing wsrp parameters.
	 *
	 * @return Array containing wsrp parameters.
	 **/
	public static String[] getWsrpParameters() {
		// Returns the shared array itself, so a caller writing into it changes what isWsrpURLParam
		// accepts.
		return knownParams;
	}




	/**
	 * Says if given url is a rewrite one or else.
	 *
	 * @param url  Input url string.
	 * @return  <code>true</code> if url is a rewrite one,
	 *           <code>false</code> otherwise.
	 **/
	public static boolean isRewriteURL(String url) {

		if (LOGGER.isLogging(112))
		{
			LOGGER.entry(112,"isRewriteURL(String)",url);
		}

		// Both markers are required, e.g. "wsrp_rewrite?wsrp-mode=view/wsrp_rewrite". A null url
		// throws NullPointerException.
		boolean result =	url.startsWith (REWRITE_PARAMS_START) &&
							url.endsWith("/wsrp_rewrite");


		if (LOGGER.isLogging(112))
		{
			LOGGER.exit(112,"isRewriteURL(String)",result);
		}

		return result;
	}




	/**
	 * Returns true if host1 and host2 are in the same domain, i.e. they are equal
	 * (ignoring case) once everything up to and including the first dot is dropped.
	 * Ex. abc.example.com and efg.example.com are in the same domain.
	 * IP addresses are compared with plain string equality.
	 *
	 * @param host1  Hostname 1
	 * @param host2  Hostname 2
	 * @return true if host1 and host2 are in the same domain, false otherwise.
	 * @exception  IllegalArgumentException if either host is null
	 **/
	public static boolean equalsDomain(String host1, String host2)
	{

		boolean traceOn = LOGGER.isLogging(112);

		if (traceOn)
		{
			LOGGER.entry(112,"equalsDomain(String,String)",host1, host2);
		}



		if (host1 == null || host2 == null)
			throw new IllegalArgumentException("Hosts should not be null");

		boolean bResult = false;
		// An IP address only matches the identical string, so an IP address never matches a host
		// name.
		if ( host1.matches(IP_FORMAT_REGEX_PATTERN) || host2.matches(IP_FORMAT_REGEX_PATTERN) )
		{
			// If either host is an IP address, use string equality check.
			bResult = host1.equals(host2);
		}
		else
		{
			String subDomain1 = null;
			String subDomain2 = null;
			int firstDotindex = -1;

			// Only the first label is dropped: "a.b.example.com" gives "b.example.com" and will
			// not match "c.example.com", which gives "example.com". A host without a dot is kept
			// whole, so "localhost" matches "x.localhost".
			firstDotindex = host1.indexOf(DOT);
			if (firstDotindex == -1)
				subDomain1 = host1;
			else
				subDomain1 = host1.substring(firstDotindex + 1);

			firstDotindex = host2.indexOf(DOT);
			if (firstDotindex == -1)
				subDomain2 = host2;
			else
				subDomain2 = host2.substring(firstDotindex + 1);

			if (traceOn)
			{
				LOGGER.text(112,"equalsDomain(String, String)",
					"Domain1 ="
					+ subDomain1
					+ " Domain2 ="
					+ subDomain2);
			}

			bResult = subDomain1.equalsIgnoreCase(subDomain2);
		}



		if (traceOn)
		{
			LOGGER.exit(112,"equalsDomain(String, String)",bResult);
		}

		return bResult;
	}
}
