/*
 * Holds the zh_TW texts for the MOF validation messages, served through ListResourceBundle from
 * the key/value rows below. Lookups of keys not listed here fall through to the parent bundle that
 * ResourceBundle.getBundle chains in.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class mofvalidationNLS_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, and the superclass builds its lookup table
        // from it once.
        return resources;
    }

    /**
     * The rows are sorted by key, and validator.name is the only row without a CHKW code.
     * ERROR_MISSTYPED_LOAD writes slot {2} before {1}, so each argument is matched by its index,
     * not by where it appears in the text.
     */
    private static final Object[][] resources = {
        {"ERROR_EMPTY_LOAD", "CHKW3707E: \u6a94\u6848 {0} \u7684\u8f09\u5165\u7522\u751f\u7a7a\u96c6\u5408\u3002"},
        {"ERROR_MISSTYPED_LOAD", "CHKW3704E: \u539f\u9810\u671f\u662f\u985e\u578b {2} \u7684\u7269\u4ef6\uff0c\u4f46\u6a94\u6848 {0} \u7684\u8f09\u5165\u537b\u7522\u751f\u985e\u578b {1} \u7684\u7269\u4ef6\u3002"},
        {"ERROR_NULL_LOAD", "CHKW3705E: \u6a94\u6848 {0} \u7684\u8f09\u5165\u50b3\u56de\u4e86\u7a7a\u503c\u3002"},
        {"ERROR_VALIDATION_FAILED", "CHKW3703E: \u6a94\u6848 {0} \u7684\u8f09\u5165\u5c0e\u81f4\u51fa\u73fe\u7570\u5e38\u72c0\u6cc1 {1}\u3002"},
        {"ERROR_VALIDATION_RUN_FAILED", "CHKW3706E: \u7121\u6cd5\u9a57\u8b49\u6a94\u6848 {0} \u7684\u5167\u5bb9\uff0c\u7570\u5e38\u72c0\u6cc1 {1}"},
        {"INFO_COMPONENT_NAME", "CHKW3700I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW3701I: MOF \u9a57\u8b49"},
        {"WARNING_RECOGNITION_FAILED", "CHKW3702I: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6\u3002"},
        {"validator.name", "IBM WebSphere Validation"},
    };
}
