/*
 * Message bundle class whose static string field is filled from the named bundle when the class
 * loads.
 */
package com.ibm.websphere.xs.check.location;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
 private static final String BUNDLE_NAME = "com.ibm.websphere.xs.check.location.messages"; //$NON-NLS-1$

 public static String Install_Location_Contains_WXS;

 static {
  NLS.initializeMessages(BUNDLE_NAME, Messages.class);
 }
}
