/*
 * Supplies Japanese text for name-bindings validation as a ListResourceBundle whose getContents
 * returns a small static table: three info entries and one error keyed ERROR_RECOGNITION_FAILED
 * with one {0} argument.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Japanese messages for name bindings validation.
 */

public class namebindingsvalidation_51_NLS_ja extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Pairs are looked up by String key; each value needs to be non-null for the bundle to load.
     */
    private static final Object[][] resources = {

                /*
                 * role: DEFAULT MESSAGE
                 */
                {
                    "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere \u691c\u8a3c"
                },
                {
                    "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere \u540d\u524d\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u691c\u8a3c"
                },
                {
                    "validator.name", "IBM WebSphere \u691c\u8a3c"
                },

                /*
                 * role: Errors
                 */
                {
                    "ERROR_RECOGNITION_FAILED",
                    "CHKW1902E: \u30bf\u30a4\u30d7 {0} \u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a8d\u8b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
                },

};
}
