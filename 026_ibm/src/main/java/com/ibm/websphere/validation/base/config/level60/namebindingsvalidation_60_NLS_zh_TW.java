/*
 * Maps name-bindings validation message keys to Traditional Chinese (zh_TW) text for
 * ResourceBundle lookup.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * The recognition warning takes one argument, the object type, for {0}. The two name entries
     * take none.
     */
    private static final Object[][] resources = { { "validator.name", "IBM WebSphere Validation" },
                                                 { "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation" },
                                                 { "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation" },
                                                 { "WARNING_RECOGNITION_FAILED", "CHKW1902W: 無法辨識 {0} 類型的物件" } };
}
