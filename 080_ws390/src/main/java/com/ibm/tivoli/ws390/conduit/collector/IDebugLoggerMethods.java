/*
 * Declares the logging calls that the collector classes make. They are grouped by severity: debug
 * text at three levels, and keyed INFO, WARN, ERROR and FATAL messages taking zero to two string
 * arguments or an argument array. There are also exception records, entry/exit tracing, and
 * isLoggable so a caller can test a Level first. Every call names the source class and method
 * before the payload. In DebugLoggerMethods, the shown implementation, each call goes to one
 * inherited logger, and overloads taking both text or a key and a Throwable write two records.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.log.Level;

/**
 * Collection of methods for debug, errors, and warnings.
 */
public interface IDebugLoggerMethods {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5698-WAZ, 5724-C01  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * returns true if messages at the given level are logged
	 * @param level
	 * @return boolean
	 */
	public abstract boolean isLoggable(Level level);


	/* *************************************************************************
	   CorporateLevelLogger.java *************************************************
	   ****************************************************************************/
	/**
	 * DEBUG_MAX a debug message
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 */
	public abstract void DEBUG_MAX(String srcClass, String srcMethod, String text);

	/**
	 * DEBUG_MID a debug exception
	 * @param srcClass
	 * @param srcMethod
	 * @param exception
	 */
	public abstract void DEBUG_MID(String srcClass, String srcMethod, Throwable exception);
	
	/**
	 * DEBUG_MID a debug message
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 */
	public abstract void DEBUG_MID(String srcClass, String srcMethod, String text);

	/**
	 * DEBUG_MIN a debug message
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 */
	public abstract void DEBUG_MIN(String srcClass, String srcMethod, String text);

	/**
	 * DEBUG_MIN a debug message and exception
	 * @param srcClass
	 * @param srcMethod
	 * @param text
	 * @param exception
	 */
	public abstract void DEBUG_MIN(String srcClass, String srcMethod, String text, Throwable exception);

	/**
	 * INFO a general info message with the message ID in the properties file.
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 */
	public abstract void INFO(String srcClass, String srcMethod, String messageKey);
	
	/**
	 * INFO a general info message with the message ID in the properties file.
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 */
	public abstract void INFO(String srcClass, String srcMethod, String messageKey, String arg1);

	/**
	 * INFO a general info message with the message ID in the properties file.
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param arg2
	 */
	public abstract void INFO(String srcClass, String srcMethod, String messageKey, String arg1, String arg2);

	/**
	 * Entry method
	 * @param srcClass
	 * @param srcMethod
	 * @param arg1
	 * @param arg2
	 */
	public abstract void entry(String srcClass, String srcMethod, String arg1, String arg2);

	/**
	 * Entry method
	 * @param srcClass
	 * @param srcMethod
	 */
	public abstract void entry(String srcClass, String srcMethod);

	/**
	 * exit method
	 * @param srcClass
	 * @param srcMethod
	 * @param o
	 */
	public abstract void exit(String srcClass, String srcMethod, Object o);
	
	/**
	 * Exit method
	 * @param srcClass
	 * @param srcMethod
	 * @param string
	 */
	public abstract void exit(String srcClass, String srcMethod, String string);

	/* *************************************************************************
	   Logger.java ***************************************************************
	   ****************************************************************************/
	

	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param exception
	 */
	public abstract void ERROR(String srcClass, String srcMethod, String messageKey, Throwable exception);

	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param arg2
	 * @param t
	 */
	public abstract void ERROR(String srcClass, String srcMethod, String messageKey, String arg1, String arg2, Throwable t);

	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param t
	 */
	public abstract void ERROR(String srcClass, String srcMethod, String messageKey, String arg1, Throwable t);
	
	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 */
	public abstract void ERROR(String srcClass, String srcMethod, String messageKey);

	/**
	 * ERROR method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 */
	public abstract void ERROR(String srcClass, String srcMethod, String messageKey, String arg1);
	
	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 */
	public abstract void WARN(String srcClass, String srcMethod, String messageKey);

	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 */
	public abstract void WARN(String srcClass, String srcMethod,String messageKey, String arg1);

	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param dynamicArguments
	 */
	public abstract void WARN(String srcClass, String srcMethod, String messageKey, String[] dynamicArguments);

	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param exception
	 */
	public abstract void WARN(String srcClass, String srcMethod, Throwable exception);

	/**
	 * WARN method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param exception
	 */
	public abstract void WARN(String srcClass, String srcMethod, String messageKey, String arg1, Throwable exception);
	
	/**
	 * FATAL method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 */
	public abstract void FATAL(String srcClass, String srcMethod, String messageKey);

	/**
	 * FATAL method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param exception
	 */
	public abstract void FATAL(String srcClass, String srcMethod, String messageKey, Throwable exception);

	/**
	 * FATAL method
	 * @param srcClass
	 * @param srcMethod
	 * @param exception
	 */
	public void FATAL(String srcClass, String srcMethod, Throwable exception);
	
	/**
	 * FATAL method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg
	 */
	public void FATAL(String srcClass, String srcMethod, String messageKey, String arg);
	
	/**
	 * FATAL method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg
	 * @param exception
	 */
	public void FATAL(String srcClass, String srcMethod, String messageKey, String arg, Throwable exception);

	/**
	 * FATAL method
	 * @param srcClass
	 * @param srcMethod
	 * @param messageKey
	 * @param arg1
	 * @param arg2
	 */
	public void FATAL(String srcClass, String srcMethod, String messageKey, String arg1, String arg2);
}
