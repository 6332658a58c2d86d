/*
 * Loads localized strings from the message bundle into public static fields when the class
 * initializes.
 */
package com.ibm.websphere.xs.check.os;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
 private static final String BUNDLE_NAME = "com.ibm.websphere.xs.check.os.messages"; //$NON-NLS-1$
 /**
  * NLS fills this from the bundle key of the same name; callers bind three arguments into it.
  */
 public static String Wrong_Sles_Kernel_Version;

 static {
  // initialize resource bundle
  NLS.initializeMessages(BUNDLE_NAME, Messages.class);
 }
}
