/*
 * Defines the login message codes as constants, each a MessageCode built from a message
 * identifier, the base name of the resources bundle, a key into that bundle and the class loader
 * of this class. Static initializers run in textual order, so the first constant finds
 * loginMessagesClass null and fills it through classForName, and every later constant reuses that
 * cached Class. Each key handed to a MessageCode matches a key in every resources bundle shown, so
 * renaming a key here means renaming it in all of them.
 */
package com.ibm.wps.portlets.login;

import com.ibm.wps.util.MessageCode;

public final class LoginMessages
{

  /**
   * Private and empty, so the class only holds static constants and, being final as well, can
   * neither be instantiated nor subclassed.
   */
  private LoginMessages()
  {}

  /**
   * Fully qualified base name of the resources bundle class, which is a different class from this
   * one despite the shared simple name; as a compile-time constant it is inlined, so it is already
   * set when the field initializers below read it.
   */
  private static final String RESOURCE = "com.ibm.wps.portlets.login.resources.LoginMessages";

  // Cached class whose class loader is used to load the message resources.
  static Class loginMessagesClass; 

  /**
   * "Please enter a valid password."
   */
  public static final MessageCode NO_PASSWORD_0 = new MessageCode("EJPAK0001W", RESOURCE, "NO_PASSWORD_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Please enter a valid user ID."
   */
  public static final MessageCode NO_USER_ID_0 = new MessageCode("EJPAK0002W", RESOURCE, "NO_USER_ID_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Please enter a valid user ID and password."
   */
  public static final MessageCode NO_USER_ID_OR_PASSWORD_0 = new MessageCode("EJPAK0003W", RESOURCE, "NO_USER_ID_OR_PASSWORD_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Login failed.  Please enter a valid user ID and password."
   */
  public static final MessageCode LOGIN_FAILED_0 = new MessageCode("EJPAK0004W", RESOURCE, "LOGIN_FAILED_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Login successful."
   */
  public static final MessageCode LOGIN_SUCCESSFUL_0 = new MessageCode("EJPAK0010I", RESOURCE, "LOGIN_SUCCESSFUL_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Portlet login is disabled.  Please use the login screen to log in."
   */
  public static final MessageCode PORTLET_LOGIN_DISABLED_0 = new MessageCode("EJPAK0050E", RESOURCE, "PORTLET_LOGIN_DISABLED_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Password is invalid.  Please try again."
   */
  public static final MessageCode PASSWORD_INVALID_0 = new MessageCode("EJPAK0051W", RESOURCE, "PASSWORD_INVALID_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "User session has timed out."
   */
  public static final MessageCode SESSION_TIMEOUT_0 = new MessageCode("EJPAK0052W", RESOURCE, "SESSION_TIMEOUT_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "System login exception."
   */
  public static final MessageCode SYSTEM_LOGIN_EXCEPTION_0 = new MessageCode("EJPAK0053W", RESOURCE, "SYSTEM_LOGIN_EXCEPTION_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "User ID is invalid.  Please try again."
   */
  public static final MessageCode USER_ID_INVALID_0 = new MessageCode("EJPAK0054W", RESOURCE, "USER_ID_INVALID_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Authentication failed."
   */
  public static final MessageCode AUTHENTICATION_FAILED_0 = new MessageCode("EJPAK0055W", RESOURCE, "AUTHENTICATION_FAILED_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Authentication exception caught."
   */
  public static final MessageCode AUTHENTICATION_EXCEPTION_0 = new MessageCode("EJPAK0056W", RESOURCE, "AUTHENTICATION_EXCEPTION_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "Login exception caught."
   */
  public static final MessageCode LOGIN_EXCEPTION_0 = new MessageCode("EJPAK0057W", RESOURCE, "LOGIN_EXCEPTION_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  /**
   * "The AuthenticationPortletService is unavailable."
   */
  public static final MessageCode AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0 = new MessageCode("EJPAK0058E", RESOURCE, "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", (loginMessagesClass == null ? (loginMessagesClass = classForName("com.ibm.wps.portlets.login.LoginMessages")) : loginMessagesClass).getClassLoader()); 

  
  private static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Sample Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Loads a class by name for the field initializers, turning the checked ClassNotFoundException
   * into an unchecked Error, since a static field initializer expression cannot throw a checked
   * exception.
   */
  static Class classForName(String className)
  {
    try
    {
      // The one-argument Class.forName uses the defining class loader of LoginMessages; every call
      // shown here asks for this very class while its initialization runs on the same thread, so
      // the JVM treats it as a recursive request and returns the Class at once without rerunning
      // the initializers.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Keeps only the message text of the cause; being an Error it leaves static initialization
      // unwrapped, and a failure here leaves LoginMessages unusable, so later accesses to it fail
      // with NoClassDefFoundError.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
