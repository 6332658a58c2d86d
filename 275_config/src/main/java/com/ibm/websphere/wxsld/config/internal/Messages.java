/*
 * Exposes localized installer panel text as public static String fields that Eclipse NLS fills
 * from the messages properties bundle when the class is first loaded. Callers such as the silent
 * validator read the fields directly instead of looking up keys.
 */
package com.ibm.websphere.wxsld.config.internal;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  /**
   * Base name of the properties bundle, given as a package-qualified path, so the properties file
   * must sit under this package's path.
   */
  private static final String BUNDLE_NAME = "com.ibm.websphere.wxsld.config.internal.messages"; //$NON-NLS-1$

  /**
   * NLS assigns these fields by reflection, matching each field name to a key in the bundle, so a
   * field whose key is absent does not receive the bundle's text.
   */
  public static String PanelName;
  public static String LBL_Instruction;

  public static String LBL_CacheMemberGroup;
  public static String LBL_CacheMemberGroup$desc;
  public static String LBL_MemberName;
  public static String LBL_MemberName$desc;
  public static String LBL_Memory;
  public static String LBL_Memory$desc;

  public static String LBL_SecretKeyGroup;
  public static String LBL_SecretKey;
  public static String LBL_SecretKey$desc;
  public static String LBL_ConfirmSecretKey;
  public static String LBL_ConfirmSecretKey$desc;

  public static String LBL_AdminPasswordGroup;
  public static String LBL_AdminPassword;
  public static String LBL_AdminPassword$desc;
  public static String LBL_ConfirmAdminPassword;
  public static String LBL_ConfirmAdminPassword$desc;

  public static String LBL_StartServer;
  public static String LBL_StartServer$desc;

  public static String LBL_DashboardURL;
  public static String LBL_NumOfContainerServer;

  public static String LBL_Key_Requirement$header;
  public static String LBL_Key_Requirement$1;
  public static String LBL_Key_Requirement$2;
  public static String LBL_Key_Requirement$3;
  public static String LBL_Key_Requirement$4;

  /**
   * Validation messages that the silent configuration validator places inside its error statuses.
   */
  public static String MSG_CollectiveNameIsEmpty;
  public static String MSG_MemberNameIsEmpty;
  public static String MSG_CollectiveNameNotMeetRequirement;
  public static String MSG_MemberNameNotMeetRequirement;
  public static String MSG_InvalidMemory;
  public static String MSG_NotEnoughMemory;
  public static String MSG_InvalidEmptySecretKey;
  public static String MSG_SecretKeyNotMeetRequirement;
  public static String MSG_SecretKeyNotMatched;
  public static String MSG_InvalidEmptyAdminPassword;
  public static String MSG_AdminPasswordNotMeetRequirement;
  public static String MSG_AdminPasswordNotMatched;

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  private Messages() {
  }
}
