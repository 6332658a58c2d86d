/*
 * Defines the message codes that the ManageLog portlet wraps in WpsException status messages. Each
 * MessageCode pairs a message id, the bundle base name in resource, a lookup key and this class's
 * class loader, so the key is looked up in the resources.ManageLogMessages bundle family through
 * that loader. Static initializers run top to bottom: the first constant fills
 * managelogMessagesClass through loadClass, and every later constant reuses the cached Class.
 */
package com.ibm.wps.portlets.managelog;

import com.ibm.wps.util.MessageCode;

public final class ManageLogMessages {
	private final static String copyright = "Licensed Materials - Property of Sample Vendor Inc., " +
	                                         "5724-E76, 5724-E77, and 5655-M44, " +
	                                         "(C) Copyright Sample Vendor Inc. 2001, 2005 " +
	                                         "- All Rights reserved. US " +
	                                         "Government Users Restricted Rights - " +
	                                         "Use, duplication or disclosure " +
	                                         "restricted by GSA ADP Schedule " +
	                                         "Contract with Sample Vendor Inc.";
	
    /**
     * Base name of the ListResourceBundle family in the resources package; locale variants such as
     * _ar and _el supply the text for each key.
     */
    private static final String resource = "com.ibm.wps.portlets.managelog.resources.ManageLogMessages";
    /**
     * Null until the first constant's initializer runs loadClass; after that, each later
     * initializer takes the cached value instead of calling Class.forName again.
     */
    static Class managelogMessagesClass;

	/**
	 * The third argument must equal a key in the bundles, e.g. "SET_SUCCESS_0" maps to
	 * "EJPAI0001I: The settings were set." in the default bundle, whose text begins with the same
	 * id as the first argument.
	 */
	public static final MessageCode SET_SUCCESS_0				 					=	new MessageCode("EJPAI0001I", resource, "SET_SUCCESS_0", ((managelogMessagesClass == null) ? (managelogMessagesClass = loadClass("com.ibm.wps.portlets.managelog.ManageLogMessages")) : managelogMessagesClass).getClassLoader());	
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, because static field
	 * initializers cannot throw checked exceptions; such a failure aborts initialization of the
	 * whole class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public static final MessageCode REMOVE_SUCCESS_0							  	= 	new MessageCode("EJPAI0002I", resource, "REMOVE_SUCCESS_0", ((managelogMessagesClass == null) ? (managelogMessagesClass = loadClass("com.ibm.wps.portlets.managelog.ManageLogMessages")) : managelogMessagesClass).getClassLoader());
	public static final MessageCode REMOVE_NOTHING_FAILURE_0						=	new MessageCode("EJPAI0003I", resource, "REMOVE_NOTHING_FAILURE_0", ((managelogMessagesClass == null) ? (managelogMessagesClass = loadClass("com.ibm.wps.portlets.managelog.ManageLogMessages")) : managelogMessagesClass).getClassLoader());
	public static final MessageCode SET_FAILURE_0									=	new MessageCode("EJPAI0004E", resource, "SET_FAILURE_0", ((managelogMessagesClass == null) ? (managelogMessagesClass = loadClass("com.ibm.wps.portlets.managelog.ManageLogMessages")) : managelogMessagesClass).getClassLoader());
	public static final MessageCode REMOVE_FAILURE_0								=	new MessageCode("EJPAI0005E", resource, "REMOVE_FAILURE_0", ((managelogMessagesClass == null) ? (managelogMessagesClass = loadClass("com.ibm.wps.portlets.managelog.ManageLogMessages")) : managelogMessagesClass).getClassLoader());
	public static final MessageCode LOG_MANAGER_NOT_AVAILABLE_0					=	new MessageCode("EJPAI0006E", resource, "LOG_MANAGER_NOT_AVAILABLE_0", ((managelogMessagesClass == null) ? (managelogMessagesClass = loadClass("com.ibm.wps.portlets.managelog.ManageLogMessages")) : managelogMessagesClass).getClassLoader());
    public static final MessageCode CONFIGURATION_NOT_AVAILABLE_0					=	new MessageCode("EJPAI0007E", resource, "CONFIGURATION_NOT_AVAILABLE_0", ((managelogMessagesClass == null) ? (managelogMessagesClass = loadClass("com.ibm.wps.portlets.managelog.ManageLogMessages")) : managelogMessagesClass).getClassLoader());
    /**
     * Private so the class cannot be instantiated; callers use only its static constants.
     */
    private ManageLogMessages()
	{}
}
