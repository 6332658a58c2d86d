/*
 * Holds the texts for the license agreement panels in static string fields, which the Eclipse NLS
 * loader fills from a properties bundle when the class loads, so callers read the fields directly.
 */
package com.ibm.websphere.liberty.sample.osi.agreement.internal;

import org.eclipse.osgi.util.NLS;

/**
 * Externalized string keys and messages used in the license agreement panels
 */
public class Messages {
    /**
     * Base name of the properties bundle; NLS resolves it to messages.properties and its locale
     * variants in this package.
     */
    private static final String BUNDLE_NAME = "com.ibm.websphere.liberty.sample.osi.agreement.internal.messages"; //$NON-NLS-1$

    /**
     * Each field name must match a key in the bundle, because NLS assigns values by field name.
     */
    public static String AGREEMENT_LABEL;
    public static String AGREEMENT_DOWNLOAD_BUTTON_LABEL;
    public static String AGREEMENT_WARNING;

    public static String DISCLAIMER_LABEL;
    public static String DISCLAIMER_CONTENT;

    /**
     * One panel title per framework whose agreement is shown.
     */
    public static String GRAILS_PANEL_NAME;
    public static String HIBERNATE_PANEL_NAME;
    public static String ICEFACES_PANEL_NAME;
    public static String MOJARRA_PANEL_NAME;
    public static String LIFT_PANEL_NAME;
    public static String PRIMEFACES_PANEL_NAME;
    public static String SCALA_PANEL_NAME;
    public static String SPRING_PANEL_NAME;
    public static String STRIPES_PANEL_NAME;
    public static String STRUTS_PANEL_NAME;
    public static String STRUTS2_PANEL_NAME;
    public static String TAPESTRY_PANEL_NAME;
    public static String WICKET_PANEL_NAME;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private constructor, so the class is never instantiated and only serves its static fields.
     */
    private Messages() {}
}
