/*
 * Supplies the Romanian texts for the request-metrics validator's name, titles and
 * recognition-failure message as a ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Hands back the shared static table directly.
        return resources;
    }

    /**
     * The recognition-failure text takes the unrecognized object's type as its only argument, {0}.
     */
    private static final Object[][] resources = {
        {"validator.name",
         "IBM WebSphere PMI Request-Metrics Validator"},
        {"INFO_COMPONENT_NAME",
         "CHKW1900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW1901I: Validarea metricelor de cereri PMI IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
         "CHKW1902I: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"}
    };
}
