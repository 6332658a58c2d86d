/*
 * Declares public static LocalizedString message fields and, when the class is first loaded,
 * passes its own Class and the bundle base name to LocalizedStringUtils.initialize.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.repository.content.jcr.lotus.service.nl.messages"; //$NON-NLS-1$
	public static LocalizedString SimpleAccessManager_RepoAdminOnly;

	public static LocalizedString PermissionsStore_PermissionsExistAlready;
	public static LocalizedString PermissionsStore_ExportParamRequired;
	public static LocalizedString PermissionsStore_CouldNotCreateExportDir;
	public static LocalizedString PermissionsStore_ExportDirPointsToFile;
	public static LocalizedString PermissionsStore_ExportFileExists;
	public static LocalizedString PermissionsStore_InvalidOverwriteExistingValue;
	public static LocalizedString PermissionsStore_ProblemImportingExistingRestored;
	public static LocalizedString PermissionsStore_ProblemImportingExistingLost;
	public static LocalizedString PermissionsStore_ImportParamRequired;
	public static LocalizedString PermissionsStore_NoDataToExport;
	public static LocalizedString PermissionsStore_NoImportFileFound;

	public static LocalizedString SimpleIACLFilter_CouldntFindPathOfIContent;

	static Class messagesClass;

	static {
		// initialize resource bundle
		messagesClass = loadClass("com.ibm.form.platform.impl.repository.content.jcr.lotus.service.nl.Messages");  
		// Runs after messagesClass is assigned, so the initializer gets a non-null Class, because
		// loadClass throws rather than returning null.
		LocalizedStringUtils.initialize(BUNDLE_NAME, messagesClass);
	}

	/**
	 * Private so the class is used only through its static members.
	 */
	private Messages() {
	}

	/**
	 * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
	 * as the unchecked NoClassDefFoundError, keeping the original as its cause.
	 */
	static Class loadClass(String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, hence the cast back to NoClassDefFoundError.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}
