/*
 * Declares the localized message constants for document load, save and repository requests as
 * public static LocalizedString fields. The static initializer hands the bundle name and this
 * class to LocalizedStringUtils when the class is first initialized.
 */
package com.ibm.form.platform.impl.dlss.standard.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    /**
     * Caches the class object; it is null until the static initializer loads it.
     */
    static Class messagesClass;

    private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.dlss.standard.nl.messages";

    static {
        // On first initialization messagesClass is null, so the class is looked up by name,
        // stored, then passed with the bundle name.
        LocalizedStringUtils.initialize(BUNDLE_NAME, messagesClass == null ? (messagesClass = loadClass("com.ibm.form.platform.impl.dlss.standard.nl.Messages")) : messagesClass);
    }

    /**
     * Private, so the class is never instantiated and its fields are used only statically.
     */
    private Messages() {        
    }

    public static LocalizedString DocumentLoadPipe_FormatNotSupported;
    public static LocalizedString RequestDLSS_DocNotFound;
    public static LocalizedString RequestDLSS_UnableToFindAutoBoxerService;
    public static LocalizedString RequestDLSS_CanNotConvertFormat;
    public static LocalizedString RepositoryDLSS_RepoNotDefined;
    public static LocalizedString RepositoryDLSS_PathNotDefined;
    public static LocalizedString RepositoryDLSS_InvalidRepoError;
    public static LocalizedString RepositoryDLSS_NoSuchPathError;
    public static LocalizedString RequestDLSS_UnableToFindRepositoryService;
    public static LocalizedString DocumentSavePipe_DataParameterIsNull;
    public static LocalizedString RepositoryDLSS_NotABoolean;
    public static LocalizedString DocumentSavePipe_DLSSParameterIsNull;
    public static LocalizedString DocumentLoadPipe_DLSSParameterIsNull;

    static Class loadClass(String className) {
        try {            
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnf) {
            // Wraps the checked ClassNotFoundException in an unchecked error, keeping it as the
            // cause, because a static initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
        }
    }

}
