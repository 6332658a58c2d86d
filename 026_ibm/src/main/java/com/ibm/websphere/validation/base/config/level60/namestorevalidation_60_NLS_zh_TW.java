/*
 * Maps name-store validation message keys to Traditional Chinese (zh_TW) text for ResourceBundle
 * lookup.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Uses the same CHKW1900I to CHKW1902W codes as the name-bindings bundle. Only validator.name
     * and the subcomponent text differ, and {0} takes the object type.
     */
    private static final Object[][] resources = { { "validator.name", "IBM WebSphere Name Store Validator" },
                                                 { "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation" },
                                                 { "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation" },
                                                 { "WARNING_RECOGNITION_FAILED", "CHKW1902W: 無法辨識 {0} 類型的物件" } };
}
