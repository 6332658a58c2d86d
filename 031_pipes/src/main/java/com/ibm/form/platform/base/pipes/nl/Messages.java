/*
 * Holds the localized messages for the pipes package as public static LocalizedString fields, each
 * named after the class and condition it reports. A static initializer passes the bundle name and
 * this class to LocalizedStringUtils.initialize when the class is first loaded, which Java runs
 * before any field here can be read from outside.
 */
package com.ibm.form.platform.base.pipes.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    /**
     * Base name of the resource bundle that the initializer is given, in this same package.
     */
    private static final String BUNDLE_NAME = "com.ibm.form.platform.base.pipes.nl.messages";

    /**
     * A private constructor blocks instances, so the class is used only through its static fields.
     */
    private Messages() {
        // Cannot instantiate
    }

    static {
        // initialize resource bundle
        LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
    }

    /**
     * These fields are static and not final, and no line in this class assigns them, so each stays
     * null unless code outside this class sets it.
     */
    public static LocalizedString AbstractPipeFactory_NoClassError;
    public static LocalizedString AbstractPipeFactory_SuccessfullyRegisteredPipe;
    public static LocalizedString BranchPipe_InvalidCondition;
    public static LocalizedString JXPathHolder_resolveRemoveNotImplemented;
    public static LocalizedString PipeHolder_CantFindPipe;
    public static LocalizedString PipeHolder_resolveRemoveNotImplemented;
    public static LocalizedString PipeHolder_SetValueError;
    public static LocalizedString PipeImpl_NoMethodForPropertyError;
    public static LocalizedString PipeImpl_PossiblePipeConfigProblemWarning;
    public static LocalizedString PipeImpl_RunningPipe;
    public static LocalizedString PipeImpl_SuccessfullyRegisteredPipe;
    public static LocalizedString PipeImpl_UnableToStoreValueInStringError; 
    public static LocalizedString PipeImpl_UnableToTypecast;
    public static LocalizedString PipeImpl_UnrecognizedPipeParamTypeError;
    public static LocalizedString PipeImpl_UnrecognizedSchemaError;
    public static LocalizedString ReturnDataPipe_InvalidContentParam; 
    public static LocalizedString ServiceHolder_resolveRemoveNotImplemented;
    public static LocalizedString ServiceHolder_SetValueInServiceError;
    public static LocalizedString StringHolder_resolveRemoveNotImplemented;
    public static LocalizedString StringHolder_SetValueInStringError;
    public static LocalizedString WebformHelper_InvalidWebformSubmit;
    public static LocalizedString WebformHelper_NoWebformServer;
    public static LocalizedString WebformSubmitHelper_NoWebformServicesFound;
    public static LocalizedString WebformSubmitHelper_NoWebformServicesWithNameFound;

}
