package com.ibm.wps.wsrp.consumer.std;

import javax.servlet.http.HttpSession;

/**
 * A SessionHandler that also exposes the underlying HttpSession.
 */
public interface SessionHandler
    extends com.ibm.wps.wsrp.consumer.SessionHandler
{
	/**
	 * Gives direct access to the HttpSession behind this handler.
	 */
	public HttpSession getSession();
}
