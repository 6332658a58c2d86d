/*
 * Supplies the Romanian texts for the name-store validator's name, titles and recognition-failure
 * message through ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namestorevalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        // Returns the static table itself.
        return resources;
    }
    
    private static final Object[][] resources = {
        {"validator.name",
         "Validator nume magazin IBM WebSphere"},
        {"INFO_COMPONENT_NAME",
         "CHKW1900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME",
         "CHKW1901I: Validarea magazinului de nume IBM WebSphere"},
        {"ERROR_RECOGNITION_FAILED",
         "CHKW1902E: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"}
    };
}
