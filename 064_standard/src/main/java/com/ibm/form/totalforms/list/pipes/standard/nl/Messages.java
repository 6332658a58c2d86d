/*
 * Holds localized message strings for these pipes as public static fields, such as the error
 * thrown when a repository can't be opened.
 */
package com.ibm.form.totalforms.list.pipes.standard.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.form.totalforms.list.pipes.standard.nl.messages"; //$NON-NLS-1$

	public static LocalizedString RepoPipe_PipeMissingParameters, RepoPipe_RepoServiceNotFound, RepoPipe_RepoNotFound, 
		RepoPipe_CommandNotSupported, RepoPipe_FolderNotFoundById, RepoPipe_FolderNotFoundByPath,
		RepoPipe_BothParamsRequired, RepoPipe_BothParamsNotTogether, RepoPipe_ParamIsRequired, RepoPipe_EitherParam,
		RepoPipe_ResourceTypeNotSupported, RepoPipe_NoTranslatorServiceWithName, RepoPipe_TranslatorServiceDoesNotExist,
		RepoPipe_WebformTranslatorNotFound, RepoPipe_FileNotFoundByPath, DeterminRepoParamsPipe_UnsupportedFilter,
		RepoLoadFolderPipe_ErrorOpeningTheRepo;

	static {
		// The fields are assigned nowhere else in this class, so their values come from this call,
		// which runs once when the class is first used.
		LocalizedStringUtils.initialize( BUNDLE_NAME, Messages.class );
	}

	private Messages() {
	}
}
