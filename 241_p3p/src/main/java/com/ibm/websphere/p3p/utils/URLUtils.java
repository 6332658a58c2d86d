package com.ibm.websphere.p3p.utils;

import java.awt.Component;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * This class has methods to do basic <code>String</code> manipulation for an <code>URL</code>.
 */
public final class URLUtils
{
  public static final String DEFAULT_PROTOCOL = "http://";

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor.\n" +
    "\n" +
    "XXXX-XXX\n" +
    "\n" +
    "(C) Copyright Example Vendor 2000. All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n";

  /**
   * Method to check to see if a protocol is present and add <code>http://</code> if none is.
   * @param input the <code>String</code> to have the protocol added.
   * @return the url <code>String</code> that has the protocol present.
   */
  public static String addDefaultProtocol(String input)
  {
    if (null != input && 0 != input.length())
      if ((false == isPartialURL(input)) && (-1 == input.indexOf("://")))
        input = DEFAULT_PROTOCOL + input;
    return input;
  }

  /**
   * Method to check to see if this email address <code>String</code> looks like an
   * email address.
   * @param input the <code>String</code> to check.
   * @return <code>true</code> if this email address <code>String</code> is valid
   * otherwise <code>false</code>.
   */
  public static boolean isEmailAddressValid(String input)
  {
    // Empty or null counts as valid. Otherwise any '@' passes, even "a@".
    if (null != input && 0 != input.length())
      return (-1 < input.indexOf('@'));
    else
      return true;
  }

  /**
   * Method to check to see if this URL <code>String</code> is even remotely valid.
   * @param input the <code>String</code> to check.
   * @return <code>true</code> if this URL <code>String</code> is valid
   * otherwise <code>false</code>.
   */
  public static boolean isFullorPartialURL(String input)
  {
    // Partial paths are accepted before isValidURL runs, since isValidURL rejects them. Null input
    // throws NullPointerException.
    boolean result = false;
    if (true == isPartialURL(input))
      result = true;
    else if (true == isValidURL(input))
      result = true;
    return result;
  }

  /**
   * Method to check to see if this URL <code>String</code> is a partial URL or not.
   * @param input the <code>String</code> to check.
   * @return <code>true</code> if this URL <code>String</code> is partial
   * otherwise <code>false</code>.
   */
  public static boolean isPartialURL(String input)
  {
    // Only a leading "/" marks a partial URL. Null input throws NullPointerException.
    return (0 == input.indexOf('/'));
  }

  /**
   * Method to check to see if this URL <code>String</code> is even remotely valid.
   * @param input the <code>String</code> to check.
   * @return <code>true</code> if this URL <code>String</code> is valid
   * otherwise <code>false</code>.
   */
  public static boolean isValidURL(String input)
  {
    boolean result = false;
    // The protocol is added first so a bare host parses. A partial path is left as is, and the URL
    // class rejects it.
    String toTest = addDefaultProtocol(input);
    try
    {
      try
      {
        new URL(toTest);
        result = true;
      }
      // An https URL counts as valid even when the URL class rejects it.
      catch (MalformedURLException e)
      {
        if (toTest.regionMatches(0,"https://",0,8))
          result = true;
      }
    }
    // Any other failure means the URL is not valid.
    catch (Throwable t)
    {
    }
    return result;
  }

  /**
   * Method to exclude some of the "hair" associated with the displaying of error messages and
   * the transferring of focus.
   * @param input JTextField to select and focus
   * @param message String
   * @param title String
   * @param applet Component
   * @param tabPane JTabbedPane
   * @param tabIndex int
   */
  public static void requestFocusForURL(JTextField input, String message, String title, Component applet, JTabbedPane tabPane, int tabIndex)
  {
    // The tab holding the field is shown before the dialog, so focus returns to a visible field.
    tabPane.setSelectedIndex(tabIndex);
    requestFocusForURL(input,message,title,applet);
  }

  /**
   * Method to exclude some of the "hair" associated with the displaying of error messages and
   * the transferring of focus.
   * @param input JTextField to select and focus
   * @param message String
   * @param title String
   * @param applet Component
   */
  public static void requestFocusForURL(JTextField input, String message, String title, Component applet)
  {
    // The message dialog is modal and blocks until dismissed, so selecting and focusing happen
    // only after the user closes it.
    JOptionPane.showMessageDialog(applet,message,title,JOptionPane.ERROR_MESSAGE);
    // First select the field so that if the user isn't paying attention they will still be able to just type
    input.selectAll();
    // Now really make sure that the user is paying attention
    input.requestFocus();
  }
}
