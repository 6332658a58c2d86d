/*
 * Supplies Traditional Chinese (zh_TW) message text for the node configuration checks, keyed for
 * ResourceBundle lookup through getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * CHKW2605E takes the file as {0}, while CHKW2607E to CHKW2609E and CHKW2612E take the node
     * name. CHKW2610E and CHKW2611E take the protocol or property name as {0} and the node as {1},
     * and CHKW2606E takes the name and then the file. The component and subcomponent codes
     * CHKW1900I and CHKW1901I are the same ones the name-bindings and name-store bundles use.
     */
    private static final Object[][] resources = { { "validator.name", "IBM WebSphere Node Validator" },
                                                 { "ERROR_NODE_NAME_REQUIRED", "CHKW2605E: 檔案 {0} 中沒有節點的名稱。" },
                                                 { "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: 名稱為 {0} 的節點沒有探索通訊協定。" },
                                                 { "ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: 名稱為 {0} 的節點具有未命名的內容。" },
                                                 { "WARNING_RECOGNITION_FAILED", "CHKW2604I: 無法辨識 {0} 類型的物件" },
                                                 { "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: 節點 {1} 的發現通訊協定 {0} 無效。" },
                                                 { "ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: 名稱為 {0} 的節點沒有工作區。" },
                                                 { "ERROR_NODE_NAME_INVALID", "CHKW2606E: 檔案 {1} 中儲存的節點名稱 {0}，不是有效的節點名稱。" },
                                                 { "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation" },
                                                 { "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation" },
                                                 { "ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: 在名稱為 {1} 的節點上有多個名稱為 {0} 的內容。" },
                                                 { "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: 名稱為 {0} 的節點沒有二進位檔目錄。" } };
}
