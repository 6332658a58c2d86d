/*
 * Holds the Hungarian texts for the request metrics validator's messages, which a
 * ListResourceBundle lookup returns by key.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_hu extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Only four keys are defined here. Any other key is passed to the parent bundle, or the lookup
     * fails with MissingResourceException.
     */
    private static final Object[][] resources = {

        {"ERROR_RECOGNITION_FAILED", "CHKW1902I: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel."},
        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere PMI m\u00E9r\u00E9slek\u00E9rdez\u00E9s \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
        {"validator.name", "IBM WebSphere PMI m\u00E9r\u00E9slek\u00E9rdez\u00E9s \u00E9rv\u00E9nyes\u00EDt\u0151"},
    };

}
