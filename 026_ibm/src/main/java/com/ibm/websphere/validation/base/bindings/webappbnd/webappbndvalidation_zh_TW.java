/*
 * Supplies the zh_TW message texts for web application binding validation as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix and falls back to the parent
 * bundle for any key missing here.
 */
package com.ibm.websphere.validation.base.bindings.webappbnd;

import java.util.ListResourceBundle;

public class webappbndvalidation_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first builds its lookup table. The static array is
        // returned as is, so every call hands back the same rows.
        return resources;
    }

    /**
     * Each row pairs a key with its message, and the keys are in alphabetical order. Each text
     * begins with its CHKW code and uses numbered slots such as {0} to {2} for the caller's
     * arguments. A null key or value in any row makes the bundle's first lookup throw
     * NullPointerException.
     */
    private static final Object[][] resources = {
        {"ERROR_WEBAPPBND_VALIDATION_FAILED", "CHKW3500E: \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u8acb\u6aa2\u67e5\u65e5\u8a8c\u6a94\uff0c\u4ee5\u53d6\u5f97\u6240\u767c\u751f\u4e4b\u932f\u8aa4\u7684\u8a73\u7d30\u8cc7\u8a0a\u3002"},
        {"NO_JNDINAME_FOR_EJBREF", "CHKW3552W: \u672a\u5c0d EJB {1} \u4e4b\u4e0b\u7684\u8d77\u59cb\u76ee\u9304 {0} \u6307\u5b9a EJB \u53c3\u7167\u7684 JNDI \u540d\u7a31\u3002"},
        {"NO_JNDINAME_FOR_RESOURCEREF", "CHKW3554W: \u672a\u5c0d EJB {2} \u4e0b\u4e4b\u8cc7\u6e90\uff08\u540d\u7a31\u70ba {0}\uff0c\u985e\u578b\u70ba {1}\uff09\u7684\u8cc7\u6e90\u53c3\u7167\u6307\u5b9a JNDI \u540d\u7a31\u3002"},
        {"NULL_EJBREF_REFERENCE", "CHKW3551E: \u5728 EJB {0} \u4e0b\u7684 EJB \u9023\u7d50\u4e2d\uff0c\u5075\u6e2c\u5230\u6709\u4e0d\u6b63\u78ba\u6216\u7a7a\u503c EJB \u53c3\u7167\u7684 EJB \u9023\u7d50\u3002"},
        {"NULL_RESOURCEREF_REFERENCE", "CHKW3553E: \u5728 EJB {0} \u4e0b\u7684 EJB \u9023\u7d50\u4e2d\uff0c\u5075\u6e2c\u5230\u6709\u4e0d\u6b63\u78ba\u6216\u7a7a\u503c\u8cc7\u6e90\u53c3\u7167\u7684 EJB \u9023\u7d50\u3002"},
        {"NULL_WEBAPP_REFERENCE", "CHKW3550E: \u5728\u9023\u7d50\u4e2d\u5075\u6e2c\u5230\u6709\u4e0d\u6b63\u78ba\u6216\u7a7a\u503c Web \u61c9\u7528\u7a0b\u5f0f\u53c3\u7167\u7684 Web \u61c9\u7528\u7a0b\u5f0f\u9023\u7d50\u3002"},
    };
}
