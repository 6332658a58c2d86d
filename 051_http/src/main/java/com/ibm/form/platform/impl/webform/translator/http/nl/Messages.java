/*
 * Holds the localized message texts used by the web form translator's HTTP classes, such as errors
 * for missing session beans, bad request types, invalid content types or response codes, and
 * missing parameters. Each message is a public static LocalizedString field, read directly by
 * callers with no accessor. A static initializer passes the bundle name and this class to
 * LocalizedStringUtils.initialize when the class is first loaded, so the fields are set up before
 * any caller can read one.
 */
package com.ibm.form.platform.impl.webform.translator.http.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

    /**
     * Base name passed to the initializer; it must match the package-qualified name of the message
     * resource bundle. The NON-NLS marker keeps NLS tooling from treating the literal as text to
     * translate.
     */
    private static final String BUNDLE_NAME = "com.ibm.form.platform.impl.webform.translator.http.nl.messages"; //$NON-NLS-1$

    public static LocalizedString WebformSessionBeanUtils_BeanForFormInstanceIdAlreadyExists;
    public static LocalizedString WebformSessionBeanUtils_BeanForStackIdAlreadExists;
    public static LocalizedString WebformSessionBeanUtils_BeanForStackIdDoesNotExist;
    public static LocalizedString WebformSessionBeanUtils_DisposeNoMatchingBean;
    public static LocalizedString WebformSessionBeanUtils_DisposeNoMatchingStackIdBean;
    public static LocalizedString WebformSessionBeanUtils_InvalidSessionBeanKey;
    public static LocalizedString WebformSessionBeanUtils_NoBeanForId;
    public static LocalizedString WebformSessionBeanUtils_NoSessionBeanForRequest;    
    public static LocalizedString WebformTranslatorHttp_CouldNotParseInstance;
    public static LocalizedString WebformTranslatorHttp_EmptyWebformResponse;
    public static LocalizedString WebformTranslatorHttp_IncorrectRequestType;
    public static LocalizedString WebformTranslatorHttp_InvalidContentType;
    public static LocalizedString WebformTranslatorHttp_InvalidMethod;
    public static LocalizedString WebformTranslatorHttp_InvalidResponseCode;
    public static LocalizedString WebformTranslatorHttp_InvalidXFDLResponse;
    public static LocalizedString WebformTranslatorHttp_MissingSession;
    public static LocalizedString WebformTranslatorHttp_NotAnInteger;
    public static LocalizedString WebformTranslatorHttp_MissingFspStackId;
    public static LocalizedString WebformTranslatorHttp_ParamRequired;
    public static LocalizedString WebformTranslatorHttp_FormPossiblyNotDisposed;

    static {
        // initialize resource bundle
        LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private so the class, which only holds static fields, is never instantiated.
     */
    private Messages() {
    }
}
