package com.ibm.wps.engine.commands;

import javax.servlet.http.HttpSession;

/**
 * Command that is notified when a user session times out.
 */
public interface LogoutCommand  {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * SessionListener calls this only for users flagged as logged out, while the ServiceManager is
	 * initialized.
	 */
	void onUserSessionTimeout(HttpSession session);
}
