/*
 * Holds the plug-in identifier stamped on each error status Validate returns.
 */
package com.ibm.websphere.liberty.sample.osi.validation;

public class Constants {
    public static final String PLUGIN_ID = "com.ibm.websphere.liberty.sample.osi.validation"; //$NON-NLS-1$
}
