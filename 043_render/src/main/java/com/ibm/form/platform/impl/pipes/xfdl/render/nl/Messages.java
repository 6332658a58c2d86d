/*
 * Holds the localized message texts used by the XFDL render pipes as public static LocalizedString
 * fields, grouped by the class that reports them. When the class is first loaded, its static block
 * hands the bundle base name and this class to LocalizedStringUtils, so the bundle is set up
 * before any message field is read.
 */
package com.ibm.form.platform.impl.pipes.xfdl.render.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
  /**
   * Base name of the message bundle, given to the static initializer below; the NON-NLS marker
   * keeps this literal out of translation.
   */
  private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.pipes.xfdl.render.nl.messages"; //$NON-NLS-1$

  /**
   * These fields are non-final and unassigned in their declarations; the static block below is the
   * only code here that can fill them.
   */
  public static LocalizedString BufferingOutputStream_BufferEmpty;

  public static LocalizedString CallTranslatorPipe_ActionNotSpecified;
  public static LocalizedString CallTranslatorPipe_NoDataReturned;
  public static LocalizedString CallTranslatorPipe_NoFormForOpen;
  public static LocalizedString CallTranslatorPipe_NoTranslatorServiceName;
  public static LocalizedString CallTranslatorPipe_NoTranslatorServiceWithName;
  public static LocalizedString CallTranslatorPipe_TranslatorServiceDoesNotExist;
  public static LocalizedString CallTranslatorPipe_UnknownAction;
  public static LocalizedString CallTranslatorPipe_UnknownFormLength;
  public static LocalizedString CallTranslatorPipe_WrongFormDocumentMimeType;
  public static LocalizedString CallTranslatorPipe_WrongFormObjectType;
  public static LocalizedString RenderViewerPipe_ReadingEntireFormToMemory;
  
  public static LocalizedString RetrieveXFDLPipe_NoTranslatorServiceWithName;
  public static LocalizedString RetrieveXFDLPipe_TranslatorServiceDoesNotExist;
  public static LocalizedString RetrieveXFDLPipe_FormInstNameParameterMandatory;
  public static LocalizedString RetrieveXFDLPipe_NoNamedFormFound;
  
  // --------------------------------------------------------------------------
  // Initialize the message bundle for this class.
  // --------------------------------------------------------------------------
  static
  {
    // Runs once during class initialization, ahead of any outside read of the message fields.
    LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
  }

  private Messages()
  {
    // Can't be instanciated.
  }
}
