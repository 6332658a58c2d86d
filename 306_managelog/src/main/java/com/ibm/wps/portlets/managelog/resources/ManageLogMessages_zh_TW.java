/*
 * Supplies Traditional Chinese message texts for the zh_TW locale; getBundle chains it before the
 * zh bundle, so any key absent here would show the Simplified text.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_zh_TW extends ListResourceBundle
{   
	public Object[][] getContents() {
        return resources;        
    }

    /**
     * All seven keys are present, so no lookup falls through to the zh bundle.
     */
    private static final Object[][] resources = {
	 	{"SET_SUCCESS_0",  "EJPAI0001I: 已完成設定。"},
        {"REMOVE_SUCCESS_0",  "EJPAI0002I: 已移除設定。"},

        {"REMOVE_NOTHING_FAILURE_0","EJPAI0003I: 未選取要移除的設定。"},
        {"SET_FAILURE_0", "EJPAI0004E: 部份設定未正確設定。"},
        {"REMOVE_FAILURE_0", "EJPAI0005E: 未正確移除部份設定。"},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: 無法使用「日誌管理程式」。"},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: 無法使用「日誌管理程式」配置。"},
    };
}
