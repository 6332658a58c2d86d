package com.ibm.websphere.liberty.sample.prod.agreement.internal;

import org.eclipse.osgi.util.NLS;

/**
 * Messages loaded from the messages bundle
 */
public class Messages {
    // Name of the messages file
    private static final String BUNDLE_NAME = "com.ibm.websphere.liberty.sample.prod.agreement.internal.messages"; //$NON-NLS-1$

    /**
     * Each field name must match a key in the messages bundle, because NLS fills these non-final
     * fields by name when the class loads, so renaming a field breaks its lookup.
     */
    public static String AGREEMENT_LABEL;
    public static String PROD_AGREEMENT_LABEL;
    public static String AGREEMENT_DOWNLOAD_BUTTON_LABEL;
    public static String AGREEMENT_WARNING;

    public static String DISCLAIMER_LABEL;

    public static String DISCLAIMER_CONTENT;
    public static String PROD_DISCLAIMER_CONTENT;

    public static String ONLINEPOLLING_PANEL_NAME;
    public static String JPA_PANEL_NAME;
    public static String MONGODB_PANEL_NAME;
    public static String JDBC_PANEL_NAME;
    
    public static String DOWNLOAD_DEPENDENCIES;

    // Static init that will populate the messages
    static {
        // Init the messages
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private Constructor
     */
    private Messages() {
    }
}
