/*
 * A logout command that adds only a configuration check before the standard logout: doPreLogout
 * compares the logout command class name from AuthenticationCommandFactory with this class's own
 * name.
 */
package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.wps.auth.AuthenticationCommandFactory;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.services.authentication.AuthenticationMessages;
import com.ibm.wps.util.StringUtils;

/**
 * If the names differ, the thrown WpsException is caught by LogoutUser.execute. Suspend and the
 * logout events are then skipped, but the user is still cleared and redirected.
 */
public class LogoutUserNoAuth extends LogoutUser
{
	private static final String COPYRIGHT_NOTICE =
		"Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, and 5655-M44, " +
		"(C) Copyright ExampleCo 2001, 2005 - All Rights reserved." +
		" US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with ExampleCo.";

	/**
	 * Called by LogoutUser
	 * 
	 * Verifies that this class is the configured logout command before the user is logged out.
	 */
	protected void doPreLogout(RunData aRunData) throws WpsException
	{

		// check for a mismatch in authentication and logout commands
		if (!AuthenticationCommandFactory.getLogoutCommandClassName().equals(CLASS_NAME))
			throw new WpsException(AuthenticationMessages.INVALID_EXECUTION_ERROR_0);

	}

	/**
	 * Initialised when the class loads, so it is set before any call to doPreLogout even though it
	 * is declared after it.
	 */
	private static final String CLASS_NAME = StringUtils.nameOf(LogoutUserNoAuth.class);
}
