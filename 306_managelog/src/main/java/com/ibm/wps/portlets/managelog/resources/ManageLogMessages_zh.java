/*
 * Supplies Simplified Chinese message texts for the zh locale; getBundle also makes it the parent
 * of the zh_TW bundle, so keys missing there resolve here.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_zh extends ListResourceBundle
{   
	/**
	 * Returns the single static table that the base class turns into its lookup map.
	 */
	public Object[][] getContents() {
        return resources;        
    }

    private static final Object[][] resources = {
	 	{"SET_SUCCESS_0",  "EJPAI0001I: 已设置了设置。"},
        {"REMOVE_SUCCESS_0",  "EJPAI0002I: 已除去了设置。"},
        {"REMOVE_NOTHING_FAILURE_0","EJPAI0003I: 未选择要除去的内容。"},
        {"SET_FAILURE_0", "EJPAI0004E: 未正确设置某些设置。"},
        {"REMOVE_FAILURE_0", "EJPAI0005E: 未正确除去某些设置。"},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: 日志管理器不可用。"},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: 日志管理器配置不可用。"},
    };
}
