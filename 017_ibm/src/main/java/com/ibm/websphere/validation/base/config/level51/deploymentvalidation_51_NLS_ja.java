/*
 * Holds the Japanese text for deployment validation as a ListResourceBundle with only two keys,
 * the validator name and one warning. getContents returns the static table that the bundle
 * machinery indexes for lookup by key.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Japanese messages for deployment validation.
 */

public class deploymentvalidation_51_NLS_ja extends ListResourceBundle
{

    /**
     * Returns the static key/value pairs that ListResourceBundle turns into its lookup map on
     * first use.
     */
    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * The \" sequences are Java string escapes that put literal double quotes around the {0} slot,
     * so the substituted value appears quoted in the message.
     */
    private static final Object[][] resources = {
                /*
                 * role: DEFAULT MESSAGE
                 */
                {
                    "validator.name", "IBM WebSphere \u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc"
                },

                /*
                 * role: 1) Warnings
                 */
                {
                    "WARNING_APPDEP_BINARIESURL_INVALID_CHAR",
                    "CHKW1605W: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e EAR \u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u6587\u5b57 \"{0}\" \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u3053\u308c\u306f\u3059\u3079\u3066\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u5fc5\u305a\u3057\u3082\u6a5f\u80fd\u3059\u308b\u308f\u3051\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
                },
};
}
