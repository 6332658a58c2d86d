/*
 * Brazilian Portuguese bundle for name bindings validation. The static table pairs the component
 * and subcomponent names with a recognition failure error whose {0} receives the object type, and
 * getContents returns the table to ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namebindingsvalidation_51_NLS_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = { 
        {"validator.name", "IBM WebSphere Validation"},    // do not translate

        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},    // do not translate
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation"},    // do not translate

        {"ERROR_RECOGNITION_FAILED", "CHKW1902E: Falha ao reconhecer o objeto do tipo {0}"}
    };

}
