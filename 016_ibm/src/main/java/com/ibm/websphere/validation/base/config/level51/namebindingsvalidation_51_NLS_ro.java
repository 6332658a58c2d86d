/*
 * Holds the Romanian texts for the name-bindings validator: its name, component and subcomponent
 * titles, and a recognition-failure message.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namebindingsvalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Returns the shared static array as is.
        return resources;
    }
    
    private static final Object[][] resources = {
        {"validator.name",
         "Validare IBM WebSphere"},
        {"INFO_COMPONENT_NAME",
         "CHKW1900I: Validare IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW1901I: Validarea leg\u0103turilor de nume IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
         "CHKW1902E: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"}
    };
}
