/*
 * Holds the standard project provider's localized texts as public static fields, which a static
 * initializer passes to LocalizedStringUtils with the bundle name when the class loads.
 */
package com.ibm.form.platform.impl.projects.standard.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.projects.standard.nl.messages";

  public static LocalizedString StandardProjectProvider_NotPublishedXFDLForm;
  public static LocalizedString StandardProjectProvider_PublishedXFDLForm;
  public static LocalizedString StandardProjectProvider_SubmittedFileName;
  public static LocalizedString StandardProjectProvider_CouldNotFindPublishFolderError;
  public static LocalizedString StandardProjectProvider_CouldNotFindSubmitFolderError;

  static {
    // Runs once, when the class is first loaded, before any caller can read a field through
    // Messages.
    LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
  }

  /**
   * Private, so the class is only a holder of static fields and is never instantiated.
   */
  private Messages() {
  }
}
