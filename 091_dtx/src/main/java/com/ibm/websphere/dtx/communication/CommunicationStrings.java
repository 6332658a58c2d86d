/*
 * Gives static access to the layer's messages. Each getBundle call resolves for the current
 * default locale, and a missing bundle throws MissingResourceException.
 */
package com.ibm.websphere.dtx.communication;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <b>Batch Communications Server</b>
 * <p>
 * The message bundle of the communication layer.
 */
public class CommunicationStrings {
  private CommunicationStrings() {
    super();
  }

  public static ResourceBundle getBundle() {
    return ResourceBundle.getBundle("com.ibm.websphere.dtx.communication.CommunicationResources", Locale.getDefault());
  }
}
