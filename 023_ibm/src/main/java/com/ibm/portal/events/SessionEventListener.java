package com.ibm.portal.events;

/**
 * Programmers should implement this interface if they want to observe
 * significant events such as a new session has started or a session times out.
 *
 * 
 */
public interface SessionEventListener extends java.util.EventListener
{
	/**
	 * Interface fields are implicitly public static final, so every implementer inherits this
	 * constant. Implementers must provide both timedOut and start.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * callback, which indicates, that a session timed out 
     * @param session the http session that timed out
     */
    public void timedOut( javax.servlet.http.HttpSession session );

    /**
     * callback, when a session begins
     * @param request the new http request object
     */
    public void start( javax.servlet.http.HttpServletRequest request );

    
} //  interface SessionEventListener
