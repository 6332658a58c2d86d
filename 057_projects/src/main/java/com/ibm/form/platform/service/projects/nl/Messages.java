/*
 * Holds the localized message constants that the SDO project classes use when they throw errors.
 * Loading the class runs the static block, which passes the bundle name and this class to
 * LocalizedStringUtils.initialize; nothing in this class itself assigns the message fields.
 */
package com.ibm.form.platform.service.projects.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    private static final String BUNDLE_NAME = "com.ibm.form.platform.service.projects.nl.messages"; //$NON-NLS-1$

    public static LocalizedString ProjectFileSDOImpl_CannotAddPropertyToListError;
    public static LocalizedString ProjectFileSDOImpl_CannotRemovePropertyError;
    public static LocalizedString ProjectFileSDOImpl_PropertyWithKeyDoesNotExistError;
    public static LocalizedString ProjectFileSDOImpl_PropertyWithNameExistsError;
    public static LocalizedString ProjectSDOImpl_CouldNotAddFileError;
    public static LocalizedString ProjectSDOImpl_CouldNotAddPropertyError;
    public static LocalizedString ProjectSDOImpl_CouldNotRemoveFileError;
    public static LocalizedString ProjectSDOImpl_CouldNotRemovePropertyError;
    public static LocalizedString ProjectSDOImpl_FileDoesNotExistError;
    public static LocalizedString ProjectSDOImpl_FilePathDoesNotExistError;
    public static LocalizedString ProjectSDOImpl_FileExistsError;
    public static LocalizedString ProjectSDOImpl_PropertyAlreadyExistsError;
    public static LocalizedString ProjectSDOImpl_PropertyDoesNotExistError;    

    /**
     * This field has no initializer, so it is still null when the static block runs, and
     * classForName always resolves it there.
     */
    static Class messagesClass;

    static {
        // initialize resource bundles
        LocalizedStringUtils.initialize(BUNDLE_NAME, messagesClass == null ? (messagesClass = classForName("com.ibm.form.platform.service.projects.nl.Messages")) : messagesClass);
    }

    private Messages() {
    }

    static Class classForName(String name ) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           // A missing class is reported as NoClassDefFoundError, an Error, with the
           // ClassNotFoundException kept as its cause, so the failure can leave the static
           // initializer without a checked exception.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       } 
    } 
}
