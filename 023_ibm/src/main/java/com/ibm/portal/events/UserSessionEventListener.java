package com.ibm.portal.events;

/**
 * This interface should implemented by session event listener.
 * If the listeners are interested in user sessions
 * they should implement this interface.
 *
 * 
 */
public interface UserSessionEventListener extends SessionEventListener 
{
	/**
	 * Implementers must provide four callbacks: end and loginFailed from here, plus timedOut and
	 * start inherited. The meaning of loginFailed's int error code is left open.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * callback, when a user session ends
     * @param request the request object
     */
    public void end( javax.servlet.http.HttpServletRequest request );

    /**
     * this callback indicates, that a login has been failed
     * @param request the request object
     */
    public void loginFailed( javax.servlet.http.HttpServletRequest request, int errorcode );

} //  interface UserSessionEventListener
