/*
 * Holds the embedded repository's translated messages as public static LocalizedString fields, set
 * up once when the class loads by passing the bundle name and this class to LocalizedStringUtils.
 */
package com.ibm.form.platform.base.repository.embedded.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

/**
 * Translated messages for the embedded repository.
 */

public class Messages extends NLS {
	/**
	 * Base name of the message bundle; the NON-NLS marker keeps this literal out of translation
	 * checks.
	 */
	private static final String BUNDLE_NAME = "com.ibm.form.platform.base.repository.embedded.nl.messages"; //$NON-NLS-1$

	static
	{
		// initialize resource bundle
		LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class is used only through its static fields.
	 */
	private Messages() {
	}

	// messages go here
	public static LocalizedString MultiRepoLoadPipe_NoSuchRepository;
	public static LocalizedString FolderImpl_CannotCreateFolderError;
	public static LocalizedString FolderImpl_EmbeddedIsReadonly;
	public static LocalizedString DocumentImpl_EmbeddedIsReadonly;
	public static LocalizedString ResourceImpl_NoMetadataError;
	public static LocalizedString ResourceImpl_EmbeddedIsReadonly;
	public static LocalizedString RepositoryConnectorImpl_FolderDoesNotExistError;
	public static LocalizedString RepositoryConnectorImpl_MustBeADirError;
}
