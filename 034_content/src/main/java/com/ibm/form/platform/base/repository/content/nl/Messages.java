/*
 * Holds the localized message fields for the content package. No field is assigned in the class
 * body. The static initializer hands BUNDLE_NAME and this class to
 * LocalizedStringUtils.initialize, so the values come from that call, which runs when the class is
 * first initialized. In the model classes shown, messages are used three ways: converted with
 * toString for exception text, passed straight to a log warning, or bound to an argument through
 * LocalizedStringFormat.
 */
package com.ibm.form.platform.base.repository.content.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

/**
 * Messages.java
 * 
 * Holds the translatable content of this package
 *
 */
public class Messages extends NLS {

	/** ResourceBundle for package-wide translatable strings */
	private static final String BUNDLE_NAME = "com.ibm.form.platform.base.repository.content.nl.messages";

	
	//strings from ResourceImpl 
	public static LocalizedString ResourceImpl_ResetIdWarn;
	/**
	 * ResourceImpl.setName binds this message with an empty string when a resource that already
	 * has a name is given the empty root name.
	 */
	public static LocalizedString ResourceImpl_ReservedRootName;
	/**
	 * ResourceImpl.setParentPath converts this message with toString when it receives a null
	 * parent path.
	 */
	public static LocalizedString ResourceImpl_ReservedRootParentPath;
	/**
	 * ResourceImpl.setPath binds this message with "/" when a resource that already has a path is
	 * given the root path.
	 */
	public static LocalizedString ResourceImpl_ReservedRootPath;
	
	//strings from RepositoryServiceImpl
	public static LocalizedString RepositoryServiceImpl_StartingReporService;
	public static LocalizedString RepositoryServiceImpl_ReporNotFoundError;
	public static LocalizedString RepositoryServiceImpl_InvalidSessionError;
	public static LocalizedString RepositoryServiceImpl_CreatedSessionMsg;

	//strings from RequestHandlerImpl
	public static LocalizedString RequestHandlerImpl_InvalidCommand;
	public static LocalizedString RequestHandlerImpl_MissingCommandNameError;
	public static LocalizedString RequestHandlerImpl_SessionIdNotFoundError;

	//strings from AttributeImpl
	public static LocalizedString AttributeImpl_CanOnlySetKeyOnce;
	
	//Strings from DocumentImpl
	public static LocalizedString DocumentImpl_ReadingEntireDocumentWarning;

	//Strings from AbstractSession
	public static LocalizedString AbstractSession_DocNotFound;
	
	//strings from RepoLoadPipe
	public static LocalizedString RepoLoadPipe_ReadingEntireDocWarning;
	public static LocalizedString RepoLoadPipe_InvalidRepoError;
	public static LocalizedString RepoLoadPipe_PathParamRequired;
	public static LocalizedString RepoLoadPipe_FormatNotSupported;
	public static LocalizedString RepoLoadPipe_NoSuchPathError;
	
	//strings from RepoStorePipe
	public static LocalizedString RepoStorePipe_LookingUpRepoMsg;
	public static LocalizedString RepoStorePipe_InvalidDataType;
	public static LocalizedString RepoStorePipe_UnableToFindAutoBoxerService;
	public static LocalizedString RepoStorePipe_DataParameterIsNull;
	public static LocalizedString RepoStorePipe_UnableToFindRepositoryService;
	public static LocalizedString RepoStorePipe_NotABoolean;
	public static LocalizedString RepoStorePipe_InvalidRepoError;
	
	//strings from MultiRepoLoadPipe
	public static LocalizedString MultiRepoLoadPipe_NoRegisteredRepository;
	public static LocalizedString MultiRepoLoadPipe_PathMustContainACharacter;
	public static LocalizedString MultiRepoLoadPipe_NoSuchPathWithinRepo;
	public static LocalizedString MultiRepoLoadPipe_NoSuchRepository;
	public static LocalizedString MultiRepoLoadPipe_IsNotADocument;
	
	//strings from RepoDeletePipe
	public static LocalizedString RepoDeletePipe_UnableToFindRepositoryService;
	public static LocalizedString RepoDeletePipe_BothParamsNotTogether;
	public static LocalizedString RepoDeletePipe_EitherParam;
	public static LocalizedString RepoDeletePipe_InvalidRepoError;
	
	//Convert Atom Pipe
	public static LocalizedString ConvertRepoToAtomPipe_NoSuchFolderInDataMap;
	

	static {
		// This runs once, before any model class can read a field, because reading a static field
		// first triggers class initialization.
		LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The class only holds static message fields, so its constructor is private and it is never
	 * instantiated.
	 */
	private Messages() {
	}
	
}
