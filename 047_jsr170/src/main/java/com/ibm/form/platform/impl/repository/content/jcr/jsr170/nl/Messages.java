/*
 * Declares the localized message texts used by the JCR session code as public static
 * LocalizedString fields, one per message. Loading the class runs the static block, which hands
 * the bundle base name and this class to LocalizedStringUtils.initialize before any field is read.
 * The class object is looked up by name through loadClass and cached in messagesClass. The private
 * constructor means the class is used only through its static fields.
 */
package com.ibm.form.platform.impl.repository.content.jcr.jsr170.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    /**
     * Cache for this class's Class object, filled by the static block on first load.
     */
    static Class messagesClass;
	private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.repository.content.jcr.jsr170.nl.messages"; //$NON-NLS-1$
    
    public static LocalizedString JCRSession_ChangesPending;
    public static LocalizedString JCRSession_ItemAlreadyExists;
    public static LocalizedString JCRSession_IDNotADocument;
    public static LocalizedString JCRSession_PathNotADocument;
    public static LocalizedString JCRSession_IdNotAFolder;
    public static LocalizedString JCRSession_PathNotAFolder;
    public static LocalizedString JCRSession_PathNotANode;

    public static LocalizedString JCRSession_CouldNotFindItemInRepo;
    public static LocalizedString JCRSession_InternalPathAndIdMutEx;
    public static LocalizedString JCRSession_UnexpectedAttrContainer;
    public static LocalizedString JCRSession_PropertyNotWritable;
    public static LocalizedString JCRSession_IdNotDocumentOrFolder;
    public static LocalizedString JCRSession_PathNotDocumentOrFolder;
    public static LocalizedString JCRSession_JcrNodeNotDocOrFolder;

    public static LocalizedString JCRSession_NoResourceForAttribute;

    public static LocalizedString JCRSession_UpdateNonExistent;

    public static LocalizedString JCRSession_NoResourceWithIdToDelete;
    public static LocalizedString JCRSession_NoResourceWithPathToDelete;

    //Force Initializer to be run
    static {
           LocalizedStringUtils.initialize(BUNDLE_NAME, messagesClass == null ? messagesClass = loadClass("com.ibm.form.platform.impl.repository.content.jcr.jsr170.nl.Messages") : messagesClass);
    }

    private Messages() {
    }
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as the
     * cause, so the static initializer can call this without a try block.
     */
    static Class loadClass(String name) {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
