/*
 * Holds the Turkish texts for the log-management messages, which ResourceBundle.getBundle chooses
 * when the requested locale is tr.
 */
package com.ibm.wps.portlets.managelog.resources;

import java.util.ListResourceBundle;

public class ManageLogMessages_tr extends ListResourceBundle
{   
	public Object[][] getContents() {
        return resources;        
    }

    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * loads this table, and the trailing comma after the last row is legal Java.
     */
    private static final Object[][] resources = {
	 	{"SET_SUCCESS_0",  "EJPAI0001I: Ayarlar tanımlandı."},
        {"REMOVE_SUCCESS_0",  "EJPAI0002I: Ayarlar kaldırıldı."},

        {"REMOVE_NOTHING_FAILURE_0","EJPAI0003I: Kaldırılmak için hiçbir öğe seçilmedi."},
        {"SET_FAILURE_0", "EJPAI0004E: Bazı ayarlar doğru tanımlanmadı."},
        {"REMOVE_FAILURE_0", "EJPAI0005E: Bazı ayarlar doğru biçimde kaldırılmadı."},
        {"LOG_MANAGER_NOT_AVAILABLE_0", "EJPAI0006E: Günlük yöneticisi kullanılamıyor."},
        {"CONFIGURATION_NOT_AVAILABLE_0", "EJPAI0007E: Günlük yöneticisi yapılanışı kullanılamıyor."},
    };
}
