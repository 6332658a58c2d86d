/*
 * Holds the localized message constants for the standard pipes, each a public static
 * LocalizedString named after the pipe and the condition it reports. The static initializer hands
 * the bundle name and this class to LocalizedStringUtils.initialize, so that setup runs once, when
 * the class is first initialized and before any field is read. Extending NLS follows the Eclipse
 * OSGi message-class pattern.
 */
package com.ibm.form.platform.impl.pipes.standard.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages
extends NLS
{
	/**
	 * Base name passed to LocalizedStringUtils.initialize in the static block; moving or renaming
	 * the message bundle means changing this string.
	 */
	private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.pipes.standard.nl.messages"; //$NON-NLS-1$

	/**
	 * Fields are public and non-final so they can be assigned at run time, and other classes read
	 * them directly, as ViewerDetectionPipe does.
	 */
	public static LocalizedString BranchPipe_InvalidCondition;
	public static LocalizedString CallbackPipe_InvalidMode;
	public static LocalizedString CallbackPipe_InvalidParameter;
	public static LocalizedString CallPipelinePipe_PipelineDoesNotExist;
	public static LocalizedString CallPipelinePipe_UnknownExecutionLine;
	public static LocalizedString DeserializeRequestPipe_AutoboxerNotAvailable;
	public static LocalizedString HeadPipe_RunningActionLine;
	public static LocalizedString HeadPipe_RunningErrorLine;
	public static LocalizedString HeadPipe_RunningViewLine;
	public static LocalizedString HeadPipe_SuccessfullyRegisteredPipeline;
	public static LocalizedString LoadRequestPipe_MissingStoreParamErr;
	/**
	 * The LoadContextDataPipe checks cover boolean, map and string type errors, scope mismatches
	 * and missing parameters; the StoreContextDataPipe entries below reuse the same suffixes.
	 */
	public static LocalizedString LoadContextDataPipe_Boolean_Expected;
	public static LocalizedString LoadContextDataPipe_Scope_Mismatch;
	public static LocalizedString LoadContextDataPipe_Map_Expected;
	public static LocalizedString LoadContextDataPipe_Missing_Parameter;
	public static LocalizedString LoadContextDataPipe_String_Expected;
	public static LocalizedString ParseXMLPipe_InvalidType;
	public static LocalizedString RecursiveFailPipe_TooManyExecutions;
	/**
	 * PrintXFDLPipe entries report problems finding the translator service and building, printing
	 * or returning the form.
	 */
	public static LocalizedString PrintXFDLPipe_TranslatorServiceDoesNotExist;
	public static LocalizedString PrintXFDLPipe_NoTranslatorServiceName;
	public static LocalizedString PrintXFDLPipe_UnknownAction;
	public static LocalizedString PrintXFDLPipe_NoTranslatorServiceWithName;
	public static LocalizedString PrintXFDLPipe_NoFormForOpen;
	public static LocalizedString PrintXFDLPipe_BuildFormError;
	public static LocalizedString PrintXFDLPipe_PrintFormError;
	public static LocalizedString PrintXFDLPipe_WrongFormDocumentMimeType;
	public static LocalizedString PrintXFDLPipe_ReturnTypeMissing;
	public static LocalizedString ReturnDataPipe_InvalidMimetypeParam;
	public static LocalizedString ReturnDataPipe_InvalidContentParam;
	public static LocalizedString ReturnDataPipe_mimeTypeIsNull; 
	public static LocalizedString ReturnDataPipe_contentIsNull; 
	public static LocalizedString ReturnDataPipe_InvalidXfdlRenderModeParam; 
	public static LocalizedString ReturnDataPipe_BooleanExpected; 
	public static LocalizedString SerializeRequestPipe_AutoboxerNotAvailable;
	public static LocalizedString StoreContextDataPipe_Map_Expected;
	public static LocalizedString StoreContextDataPipe_Missing_Parameter;
	public static LocalizedString StoreContextDataPipe_String_Expected;
	/**
	 * These ReturnDataPipe entries sit apart from the earlier ReturnDataPipe group; nothing in the
	 * shown code depends on field order.
	 */
	public static LocalizedString ReturnDataPipe_RequiredParamMissing;
	public static LocalizedString ReturnDataPipe_WebformTranslatorNotFound;
	public static LocalizedString ReturnDataPipe_RunningPipe;
	public static LocalizedString ReturnDataPipe_NoViewerOrWebformServer;
	public static LocalizedString ReturnErrorMapPipe_HeaderError;
	public static LocalizedString ReturnErrorMapPipe_HeaderErrorSimple;
	public static LocalizedString ReturnErrorMapPipe_AnErrorHasOccurred;
	public static LocalizedString ReturnErrorMapPipe_TitleError;
	public static LocalizedString ReturnErrorMapPipe_TitleErrorSimple;
	public static LocalizedString ReturnErrorMapPipe_WeApologize;
	public static LocalizedString ReturnErrorMapPipe_ProvideDetails;
	public static LocalizedString ReturnErrorMapPipe_ExceptionInfo;
	public static LocalizedString ReturnErrorPipe_MessageInfo;
	/**
	 * Thrown by ViewerDetectionPipe.doCall when the current execution line is the action line.
	 */
	public static LocalizedString ViewerDetectionPipe_ActionLineDoesNotExist; 

	static {
		// initialize resource bundles
		LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class, which only carries static fields, cannot be instantiated.
	 */
	private Messages()
	{
	}
}
