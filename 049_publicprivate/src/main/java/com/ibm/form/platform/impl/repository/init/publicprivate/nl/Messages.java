/*
 * Holds localized message strings for this package as static LocalizedString fields. The static
 * block runs when the class is first used and passes the bundle base name and this class to
 * LocalizedStringUtils.initialize; nothing else here assigns the fields. The private constructor
 * stops the class from being instantiated.
 */
package com.ibm.form.platform.impl.repository.init.publicprivate.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
    private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.repository.init.publicprivate.nl.messages"; //$NON-NLS-1$
    
    /**
     * Callers fill these through LocalizedStringFormat.bind with an Object array; for example,
     * ErrorSettingPermsOnPrivate receives the folder path and then the repository name.
     */
    public static LocalizedString PublicPrivateRepoInit_CantDetermineUsername;

    public static LocalizedString PublicPrivateRepoInit_ErrorSettingPermsOnPrivate;

    public static LocalizedString PublicPrivateRepoInit_privateFolderName;

    public static LocalizedString PublicPrivateRepoInit_publicFolderName;

    public static LocalizedString PublicPrivateRepoInit_RepoPermsUnsupported;

    public static LocalizedString PublicPrivateRepoInit_RepoPermsUnsupportedWithFolder;

    static
    {
        // initialize resource bundles
        LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
    }

    private Messages()
    {
    }
}
