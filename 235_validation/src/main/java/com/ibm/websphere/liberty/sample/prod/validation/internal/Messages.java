/*
 * Loads the validator's error texts: when the class loads, NLS fills each public static String
 * field from the bundle key of the same name.
 */
package com.ibm.websphere.liberty.sample.prod.validation.internal;

import org.eclipse.osgi.util.NLS;

public class Messages {
  
  private static final String BUNDLE_NAME = "com.ibm.websphere.liberty.sample.prod.validation.internal.messages";//$NON-NLS-1$

  public static String ACCEPTANCE_FAILED_MESSAGE;
  public static String INVALID_FEATURE_MESSAGE;
  static {
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }
  
  private Messages() {
    
  }  
  
}
