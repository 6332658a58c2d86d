/*
 * Provides Traditional Chinese (zh_TW) messages for the node-group configuration checks, looked up
 * by key through the ListResourceBundle that getContents feeds.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Among the error texts, only ERROR_NODEGROUP_MUST_HAVE_A_MEMBER takes no argument. Each other
     * error takes one value for {0}, such as the duplicated member name, the node group or the
     * configuration document. CHKW3406E covers both a missing root name and a zero-length one.
     */
    private static final Object[][] resources = { { "validator.name", "IBM WebSphere Validation" },
                                                 { "ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: 節點群組成員名稱 {0} 重複。" },
                                                 { "ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: 節點群組配置文件 {0} 中的根節點群組名稱並不存在，或是其長度為零。" },
                                                 { "ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: 節點群組 {0} 下的節點群組成員的名稱不存在。" },
                                                 { "ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: 節點群組沒有成員。" },
                                                 { "INFO_SUBCOMPONENT_NAME", "CHKW3401I: 節點群組驗證" },
                                                 { "INFO_COMPONENT_NAME", "CHKW3400I: IBM WebSphere Validation" },
                                                 { "ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: 名稱為 {0} 的節點群組成員不符合任何所配置的節點。" } };
}
