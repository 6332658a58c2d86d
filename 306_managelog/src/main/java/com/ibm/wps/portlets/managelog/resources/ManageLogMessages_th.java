/*
 * Provides the Thai message texts for the same seven keys as the other locale bundles;
 * ResourceBundle.getBundle loads it for the th locale.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_th extends ListResourceBundle
{   
	/**
	 * ListResourceBundle reads these pairs lazily on the first key lookup and keeps them in its
	 * own map, so each row must be a two-element key/value pair.
	 */
	public Object[][] getContents() {
        return resources;        
    }

    private static final Object[][] resources = {
	 	{"SET_SUCCESS_0",  "EJPAI0001I: ค่าติดตั้งถูกกำหนดไว้."},
        {"REMOVE_SUCCESS_0",  "EJPAI0002I: ค่าติดตั้งถูกลบออก."},
        {"REMOVE_NOTHING_FAILURE_0","EJPAI0003I: ไม่มีสิ่งใดถูกเลือกเพื่อลบออก."},
        {"SET_FAILURE_0", "EJPAI0004E: ค่าติดตั้งบางค่าถูกกำหนดไว้อย่างไม่ถูกต้อง."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: ค่าติดตั้งบางค่าถูกลบออกอย่างไม่ถูกต้อง."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: ไม่มี Log Manager อยู่."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: ไม่มีค่าคอนฟิกูเรชันของ Log Manager อยู่."},
    };
}
