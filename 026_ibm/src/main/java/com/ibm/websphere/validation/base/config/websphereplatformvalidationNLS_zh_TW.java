/*
 * Provides the zh_TW message texts for platform configuration validation. By their keys they cover
 * transports and their endpoints, SSL settings, security transport aliases, thread pool sizes,
 * initial states and the loading and selection of validators. As a ListResourceBundle, the class
 * passes its static table to the superclass through getContents, and the superclass builds its key
 * map on the first lookup. ResourceBundle.getBundle chooses this class for the zh_TW locale and
 * falls back to the parent bundle for any key that is absent here.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * Besides the CHKW-coded messages, the table holds validator.name, a plain name with no message
 * code. A caller that reads that key gets the name text as is.
 */
public class websphereplatformvalidationNLS_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this only while building its lookup table. Because resources is
        // a static final array, all instances and calls share one set of rows, and editing a row
        // changes what every bundle built afterwards sees.
        return resources;
    }

    /**
     * The keys are sorted alphabetically, while the CHKW codes are not in key order. Most codes
     * fall between 3604 and 3637, but the two INFO entries use 1900 and 1901. Arguments are
     * referenced by index, with up to five slots, {0} to {4}, in
     * ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE, so callers must order their arguments by those
     * indices. ERROR_THREAD_POOL_SIZE_CONFLICT references only {0} and {2}, so the argument at
     * index 1 does not appear in that text. Each key must stay unique and neither side of a row
     * may be null, or the table cannot be built.
     */
    private static final Object[][] resources = {
        {"ERROR_CANNOT_LOAD_DEFAULT_VALIDATOR", "CHKW3633E: \u7121\u6cd5\u91dd\u5c0d\u4f3a\u670d\u5668\u985e\u578b {2} \u4f86\u8f09\u5165 {1} \u6587\u4ef6\u7684 {0} \u9a57\u8b49\u5668\u3002"},
        {"ERROR_CANNOT_LOAD_UNTYPED_VALIDATOR", "CHKW3632E: \u7121\u6cd5\u8f09\u5165 {1} \u6587\u4ef6\u7684 {0} \u9a57\u8b49\u5668\u3002"},
        {"ERROR_ENDPOINT_HOST_REQUIRED", "CHKW3605E: \u50b3\u8f38\u4e3b\u6a5f\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_ENDPOINT_PORT_INVALID", "CHKW3607E: \u50b3\u8f38\u57e0 {0} \u4e0d\u662f\u6709\u6548\u7684\u57e0\u865f\u3002\u6709\u6548\u57e0\u503c\u5fc5\u9808\u4e0d\u5c0f\u65bc {1}\uff0c\u4e0d\u5927\u65bc {2}\u3002"},
        {"ERROR_ENDPOINT_PORT_REQUIRED", "CHKW3606E: \u8207 {0} \u4e3b\u6a5f\u50b3\u8f38\u7684\u57e0\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_FEATURES_LOAD_EXCEPTION", "CHKW3630E: \u5f9e {0} \u8f09\u5165\u5e73\u53f0\u7279\u6027\u5931\u6557\uff0c\u7570\u5e38\u72c0\u6cc1 {1}\u3002"},
        {"ERROR_FEATURES_LOAD_FAILURE", "CHKW3631E: \u7121\u6cd5\u5f9e {0} \u8f09\u5165\u5e73\u53f0\u7279\u6027\u3002"},
        {"ERROR_INVALID_SECURITY_ROOT_TRANSPORT_ALIASES", "CHKW3620E: \u7121\u6cd5\u64f7\u53d6\u50b3\u8f38\u5225\u540d\uff0c\u56e0\u70ba {0} \u4e2d\u7684\u5b89\u5168\u7269\u4ef6\u7121\u6548\u3002"},
        {"ERROR_INVALID_SECURITY_TRANSPORT_ALIASES", "CHKW3619E: \u7121\u6cd5\u64f7\u53d6\u50b3\u8f38\u5225\u540d\uff0c\u56e0\u70ba {0} \u4e2d\u7684\u5b89\u5168\u7269\u4ef6\u7121\u6548\u3002"},
        {"ERROR_STATE_MANAGEABLE_INITIAL_STATE_INVALID", "CHKW3617E: \u53ef\u7ba1\u7406\u53d7\u7ba1\u7406\u7269\u4ef6 {0} \u7684\u72c0\u614b\u4e4b\u8d77\u59cb\u72c0\u614b{1} \u7121\u6548\u3002"},
        {"ERROR_STATE_MANAGEABLE_INITIAL_STATE_REQUIRED", "CHKW3616E: \u53ef\u7ba1\u7406\u53d7\u7ba1\u7406\u7269\u4ef6 {0} \u7684\u72c0\u614b\u4e4b\u8d77\u59cb\u72c0\u614b\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW3625E: \u57f7\u884c\u7dd2\u5132\u5b58\u5340\u4e0d\u4f5c\u7528\u903e\u6642\u503c {0} \u592a\u4f4e\u3002\u914d\u7f6e\u7684\u503c\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc {1}\u3002"},
        {"ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE", "CHKW3622E: \u57f7\u884c\u7dd2\u5132\u5b58\u5340\u5927\u5c0f\u4e0a\u9650 {0} \u8d85\u51fa\u7bc4\u570d\u3002\u914d\u7f6e\u7684\u503c\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc {1}\uff0c\u4e14\u5c0f\u65bc\u6216\u7b49\u65bc {2}\u3002\u914d\u7f6e\u7684\u503c\u53ef\u80fd\u4f7f\u4f3a\u670d\u5668\u5931\u6557\u3002"},
        {"ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE", "CHKW3621E: \u57f7\u884c\u7dd2\u5132\u5b58\u5340\u5927\u5c0f\u4e0b\u9650 {0} \u8d85\u51fa\u7bc4\u570d\u3002\u914d\u7f6e\u7684\u503c\u5fc5\u9808\u5927\u65bc\u6216\u7b49\u65bc {1}\uff0c\u4e14\u5c0f\u65bc\u6216\u7b49\u65bc {2}\u3002"},
        {"ERROR_THREAD_POOL_SIZE_CONFLICT", "CHKW3624E: \u57f7\u884c\u7dd2\u5132\u5b58\u5340\u5927\u5c0f\u4e0b\u9650 {0} \u592a\u9ad8\u3002\u914d\u7f6e\u7684\u503c\u5fc5\u9808\u5c0f\u65bc\u6216\u7b49\u65bc\u57f7\u884c\u7dd2\u5132\u5b58\u5340\u7684\u5927\u5c0f\u4e0a\u9650 {2}\u3002"},
        {"ERROR_TRANSPORT_PROPERTY_DUPLICATION", "CHKW3608E: \u50b3\u8f38\u5167\u5bb9\u540d\u7a31 {0} \u91cd\u8907\u3002"},
        {"ERROR_TRANSPORT_PROPERTY_NAME_REQUIRED", "CHKW3609E: \u50b3\u8f38\u5167\u5bb9\u540d\u7a31\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_TRANSPORT_SSLCONFIG_REQUIRED", "CHKW3612E: \u50b3\u8f38\u5df2\u555f\u7528 SSL\uff0c\u4f46 SSL \u914d\u7f6e\u503c\u4e0d\u5b58\u5728\u3002"},
        {"ERROR_TRANSPORT_SSLENABLED_REQUIRED", "CHKW3611E: \u555f\u7528\u50b3\u8f38 SSL \u4e0d\u5b58\u5728\u3002"},
        {"ERROR_UNABLE_TO_RETRIEVE_SECURITY_TRANSPORT_ALIASES", "CHKW3618E: \u7121\u6cd5\u64f7\u53d6\u50b3\u8f38\u5225\u540d\uff0c\u56e0\u70ba\u7121\u6cd5\u5f9e {0} \u8f09\u5165\u5b89\u5168\u7269\u4ef6\u3002"},
        {"ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE", "CHKW3634E: \u8f09\u5165\u9a57\u8b49\u5668\u985e\u5225 {0} \u5931\u6557\uff0c\u7570\u5e38\u72c0\u6cc1 {1}\uff1a{2}\u3002"},
        {"ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE", "CHKW3635E: \u7bc0\u9ede\u5c64\u6b21 {2} \u4e4b\u4e0b {1} \u6587\u4ef6\u7684\u9a57\u8b49\u5668\u985e\u5225 {0} \u8f09\u5165\u5931\u6557\uff0c\u7570\u5e38\u72c0\u6cc1 {3}\uff1a{4}\u3002"},
        {"ERROR_VALIDATOR_LEVEL_DELEGATE_SELECT_FAILURE", "CHKW3637E: \u7121\u6cd5\u7e7c\u7e8c\u7522\u54c1\u5c64\u6b21 {1} \u7684 {0} \u6587\u4ef6\u7279\u5b9a\u5c64\u6b21\u9a57\u8b49\uff1b\u9019\u500b\u7522\u54c1\u5c64\u6b21\u6c92\u6709\u53ef\u7528\u7684\u6587\u4ef6\u9a57\u8b49\u5668\u3002"},
        {"ERROR_VALIDATOR_LEVEL_FEATURE_FAILURE", "CHKW3636E: \u7121\u6cd5\u7e7c\u7e8c {0} \u6587\u4ef6\u7684\u7279\u5b9a\u5c64\u6b21\u9a57\u8b49\uff1b\u7121\u6cd5\u5224\u65b7\u9019\u4efd\u6587\u4ef6\u76f8\u95dc\u7bc0\u9ede\u7684\u7522\u54c1\u5c64\u6b21\u3002"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Platform Validation"},
        {"WARNING_RECOGNITION_FAILED", "CHKW3604W: \u7121\u6cd5\u8fa8\u8b58 {0} \u985e\u578b\u7684\u7269\u4ef6"},
        {"WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH", "CHKW3623W: \u57f7\u884c\u7dd2\u5132\u5b58\u5340\u5927\u5c0f\u4e0a\u9650 {0} \u5927\u65bc\u5efa\u8b70\u7684\u4e0a\u9650 {1}\u3002\u914d\u7f6e\u7684\u503c\u53ef\u80fd\u4f7f\u4f3a\u670d\u5668\u5931\u6557\u3002"},
        {"validator.name", "IBM WebSphere Platform Validator"},
    };
}
