/*
 * Resolves the class names of the login, logout and session validator commands from portal
 * configuration parameters. The logout and validator names are read once, when the class loads.
 * The login name depends on the request. A client profile is built from the request and mapped to
 * an identifier by the mapping that IdentifierMappingFactory supplies. That identifier is then
 * looked up as a "command.login.<identifier>" parameter, and the configured default is used
 * whenever a step yields nothing. Results for each identifier are cached in a shared static map.
 */
package com.ibm.wps.auth;

import com.ibm.portal.WpsException;

import javax.ccpp.Profile;
import javax.ccpp.ProfileFactory;
import javax.servlet.http.HttpServletRequest;

/**
 * Authentication command factory. Provides the names of the login, logout
 * and session validator commands; the login command may depend on the
 * client's markup.
 */
public class AuthenticationCommandFactory
{

	/**
	 * Copyright notice string.
	 */
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private static final com.ibm.wps.logging.Logger LOGGER = com.ibm.wps.logging.LogManager.getLogManager().getLogger(AuthenticationCommandFactory.class);
	
	private static final String LOGIN_PREFIX = "command.login";

	private static final String LOGOUT_PREFIX = "command.logout";

	private static final String SESSIONVALIDATOR_PREFIX = "command.sessionvalidator";

	/**
	 * isLoginCommand compares against these three fixed names, so a configured login command with
	 * any other name is not reported as a login command there.
	 */
	private static String DEFAULT_LOGINAUTH_COMMAND   = "LoginUserAuth";

	private static String DEFAULT_LOGINNOAUTH_COMMAND = "LoginUserNoAuth";

	private static String LOGIN_REPLACEMENT_COMMAND   = "LoginUser";
	
	/**
	 * Read once at class load; if "command.login" is absent the default is LoginUserAuth.
	 */
	private static String DEFAULT_LOGIN_COMMAND = com.ibm.wps.services.config.Config.getParameters().getString(LOGIN_PREFIX, DEFAULT_LOGINAUTH_COMMAND); 

	private static String DEFAULT_LOGOUT_COMMAND = com.ibm.wps.services.config.Config.getParameters().getString(LOGOUT_PREFIX, "LogoutUserAuth");

	private static String DEFAULT_SESSIONVALIDATOR_COMMAND = com.ibm.wps.services.config.Config.getParameters().getString(SESSIONVALIDATOR_PREFIX, "SessionValidatorAuth");


	/**
	 * Cache from identifier to login command class name, filled by getCommand and guarded by
	 * synchronizing on the map itself; nothing here clears it.
	 */
	private static java.util.HashMap identifierLoginCommandMap = new java.util.HashMap(20);


	public static String getLoginCommandClassName(HttpServletRequest request) throws WpsException
	{
		// Trace entry
		boolean isLogging = LOGGER.isLogging(110);
		if ( isLogging )
			LOGGER.entry(110, "getCommand", request);

		Profile profile = null;
		ProfileFactory profFac = ProfileFactory.getInstance();
		if ( isLogging )
			LOGGER.text(110, "getCommand", "retrieving Profilefactory: " + profFac);
		if ( profFac != null )
		{
			profile = profFac.newProfile(request);
			if ( isLogging )
				LOGGER.text(110, "getCommand", "retrieving Profile: " + profile);
		}
		// With no profile factory, or no profile for this request, there is no identifier to map,
		// so the default login command is returned.
		if ( profile == null )
		{
			if ( isLogging )
				LOGGER.text(110, "getCommand", "profile is null - using default command therefore: " + DEFAULT_LOGIN_COMMAND);
			return DEFAULT_LOGIN_COMMAND;
		}
		else
		{
			IdentifierMapping identifierMapping = IdentifierMappingFactory.getIdentifierMapping();
			// A null identifier makes getCommand return the default; an IdentifierMappingException
			// from the mapping propagates to the caller.
			String identifier = identifierMapping.getIdentifierMapping(profile);

			if ( isLogging )
				LOGGER.text(110, "getCommand", "got identifier from IdentifierMapping: " + identifier);

			String result = getCommand(identifier, LOGIN_PREFIX, DEFAULT_LOGIN_COMMAND, identifierLoginCommandMap);
			return result;
		}
	}

    
    /**
     * test, if a command class is of the loginCommand type.
     */
    public static boolean isLoginCommand (String commandClassName) {
        boolean result = false;
        // A null name is never a login command.
        if (commandClassName==null) {
            return result;
        }
        result      =  commandClassName.equals(DEFAULT_LOGINAUTH_COMMAND) 
                    || commandClassName.equals(DEFAULT_LOGINNOAUTH_COMMAND) 
                    || commandClassName.equals(LOGIN_REPLACEMENT_COMMAND);
        return result;
    }
    
	public static boolean isLogoutCommand(String commandName)
	{
		if ( commandName == null )
			return false;
		else
			return DEFAULT_LOGOUT_COMMAND.equals(commandName);
	}

	public static String getLogoutCommandClassName()
	{
		return DEFAULT_LOGOUT_COMMAND;
	}

	public static String getSessionValidatorCommandClassName()
	{
		return DEFAULT_SESSIONVALIDATOR_COMMAND;
	}

	private static String getCommand(String identifier, String prefix, String defaultCommand, java.util.HashMap markup)
	{
		String result = defaultCommand;
		if ( identifier != null )
		{
			// Lookup and insert take the lock separately, so two threads may both miss, both read
			// the configuration, and the later put overwrites with the same name.
			synchronized ( identifierLoginCommandMap )
			{
				result = (String) identifierLoginCommandMap.get(identifier);
			}
			if ( result == null )
			{
				boolean isLogging = LOGGER.isLogging(110);
				String command = buildCommandName(prefix, identifier);
				// For identifier "wml" this reads "command.login.wml"; if that is absent the
				// default is stored, so later calls for "wml" skip the configuration read.
				result = com.ibm.wps.services.config.Config.getParameters().getString(command);
				if ( isLogging )
					LOGGER.text(110, "getCommand", "built command name: " + command);
				if ( result == null )
				{
					result = defaultCommand;
				}
				if ( isLogging )
					LOGGER.text(110, "getCommand", "putting class name in hashmap: " + result);
				synchronized ( identifierLoginCommandMap )
				{
					// The only caller passes identifierLoginCommandMap as markup, so the lock held
					// here guards the map being written.
					markup.put(identifier, result);
				}
			}
		}
		return result;
	}

	private static String buildCommandName(String parameter, String markup)
	{
		StringBuffer result = new StringBuffer();
		result.append(parameter).append(".").append(markup);
		return result.toString();
	}

}
