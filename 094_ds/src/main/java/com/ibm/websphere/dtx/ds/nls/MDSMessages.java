/*
 * Looks up message text by key in one resource bundle, loaded when the class initialises. A
 * missing key does not throw: it comes back wrapped in exclamation marks, so the gap shows in the
 * UI.
 */
package com.ibm.websphere.dtx.ds.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the design-server API, read from the bundle <code>MDSMessages.properties</code>
 * beside this class.
 */
public class MDSMessages
{
  private static final String BUNDLE_NAME = "com.ibm.websphere.dtx.ds.nls.MDSMessages";

  /**
   * Loaded once in the static initialiser. If the bundle cannot be found, the class fails to
   * initialise with MissingResourceException.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  private MDSMessages()
  {
  }

  public static String getMessage(String key)
  {
    try
    {
      return RESOURCE_BUNDLE.getString(key);
    }
    catch (MissingResourceException e)
    {
      return '!' + key + '!';
    }
  }

  public static String getMessage(String key, Object[] args)
  {
    // The text is a MessageFormat pattern, where {0} takes args[0]. For a missing key, the "!key!"
    // text is formatted as it is.
    return MessageFormat.format(getMessage(key), args);
  }
}
