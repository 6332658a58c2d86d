/*
 * Hungarian messages for the name-binding validator, chosen by ResourceBundle.getBundle for a
 * Hungarian locale because of the _hu suffix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_hu extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * WARNING_RECOGNITION_FAILED takes one argument, {0}, the type of the object that could not be
     * recognized.
     */
    private static final Object[][] resources = {

    { "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
    { "INFO_SUBCOMPONENT_NAME",
      "CHKW1901I: IBM WebSphere n\u00E9vk\u00F6t\u00E9s \u00E9rv\u00E9nyes\u00EDt\u00E9s" },
    { "WARNING_RECOGNITION_FAILED",
     "CHKW1902W: A(z) {0} t\u00EDpus\u00FA objektum nem ismerhet\u0151 fel." },

    { "validator.name", "IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s" }

    };
}
