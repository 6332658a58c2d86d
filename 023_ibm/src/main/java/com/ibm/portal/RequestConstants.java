package com.ibm.portal;

/**
 * Holds the names of optional request attributes. 
 * 
 */
public class RequestConstants {

    /**
     * Private and not read anywhere in this class, so changing it has no effect on behaviour.
     */
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * this object holds the request-user object.
	 * 
	 */
	public static final String REQUEST_USER_OBJECT = "com.ibm.portal.puma.request-user";
}
