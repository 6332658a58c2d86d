/*
 * Supplies the Turkish text for the portlet's status messages, chosen by Java's ResourceBundle
 * lookup through the _tr suffix when the requested locale is Turkish. Its keys and message codes
 * match the Swedish bundle's row for row, so a caller asking for one key gets the same kind of
 * message in either language. The static table is the only state; getContents passes it to
 * ListResourceBundle, which turns it into a key lookup the first time any key is requested.
 */
package com.ibm.wps.portlets.manageprincipals.resources;

import java.util.ListResourceBundle;

/**
 * Messages and texts of the portlet Manage Principals
 */
public class ManagePrincipalsMessages_tr extends ListResourceBundle {

	private static final Object[][] resources = {

	/**anmerkning:    I        */
	{"CREATE_USER_SUCCESSFUL_0","EJPAL0100I: Kullanıcı başarıyla yaratıldı!"},
	/**anmerkning:    I        */
	{"EDIT_USER_SUCCESSFUL_0","EJPAL0101I: Kullanıcı başarıyla düzenlendi!"},
	/**anmerkning:    I        */
	{"CREATE_GROUP_SUCCESSFUL_0","EJPAL0110I: Kullanıcı grubu başarıyla yaratıldı!"},
	/**anmerkning:    I        */
	{"EDIT_GROUP_SUCCESSFUL_0","EJPAL0111I: Kullanıcı grubu başarıyla düzenlendi!"},
	/**anmerkning:    I        */
	{"DELETE_USER_SUCCESSFUL_0","EJPAL0120I: Kullanıcı ya da kullanıcı grubu başarıyla silindi!"},
	/**anmerkning:    I        */
	{"REMOVE_MEMBER_SUCCESSFUL_0","EJPAL0130I: Kullanıcı ya da kullanıcı grubu seçilen gruplardan başarıyla kaldırıldı."},
	/**anmerkning:    I        */
	{"ADD_MEMBER_SUCCESSFUL_0","EJPAL0140I: Kullanıcı ya da kullanıcı grubu seçilen gruba başarıyla eklendi."},
	/**anmerkning:    I        */
	{"DUP_ROLES_SUCCESSFUL_0","EJPAL0150I: Kullanıcı ya da kullanıcı grubu rolü başarıyla çoğaltıldı."},
	/**anmerkning:    I        */
	{"DUP_MEMBERSHIP_SUCCESSFUL_0","EJPAL0160I: Kullanıcı ya da kullanıcı grubu üyeliği başarıyla çoğaltıldı."},


	/**anmerkning:    W        */
	{"NO_CREATE_USER_PERMISSION_0","EJPAL2010W: Yürürlükteki kullanıcının yeni kullanıcı yaratma izni yok!"},
	/**anmerkning:    W        */
	{"NO_CREATE_GROUP_PERMISSION_0","EJPAL2020W: Yürürlükteki kullanıcının yeni kullanıcı grubu yaratma izni yok!"},
	/**anmerkning:    W        */
	{"NO_EDIT_USER_PERMISSION_0","EJPAL2030W: Yürürlükteki kullanıcının bu kullanıcıyı ya da kullanıcı grubunu düzenleme izni yok!"},
	/**anmerkning:    W        */
	{"NO_DELETE_USER_PERMISSION_0","EJPAL2040W: Yürürlükteki kullanıcının bu kullanıcıyı ya da kullanıcı grubunu silme izni yok!"},
	/**anmerkning:    W        */
	{"SOME_DELETE_USER_PERMISSION_0","EJPAL2050W: Bazı birincil kullanıcılar başarıyla silindi. Ancak, seçilen bazı birincil kullanıcıları silme izniniz yok."},
	/**anmerkning:    W        */
	{"SOME_ADD_MEMBER_PERMISSION_0","EJPAL2060W: Bazı birincil kullanıcılar gruba başarıyla eklendi. Ancak, seçilen bazı birincil kullanıcıları ekleme izniniz yok."},
	/**anmerkning:    W        */
	{"SOME_DELETE_MEMBER_PERMISSION_0","EJPAL2070W: Bazı birincil kullanıcılar gruptan başarıyla eklendi. Ancak, seçilen bazı birincil kullanıcıları silme izniniz yok."},
	/**anmerkning:    W        */
	{"NO_VIEW_MEMBERSHIP_PERMISSION_0","EJPAL2080W: Yürürlükteki kullanıcının kullanıcı ya da grup üyeliği görüntüleme izni yok!"},
	/**anmerkning:    W        */
	{"NO_DUP_ROLES_PERMISSION_0","EJPAL2090W: Yürürlükteki kullanıcının rolleri çoğaltma izni yok!"},
	/**anmerkning:    W        */
	{"NO_DUP_MEMBERSHIP_PERMISSION_0","EJPAL2100W: Yürürlükteki kullanıcının grup atamalarını çoğaltma izni yok!"},


	/**anmerkning:    W        */
	{"NO_USER_FOUND_0","EJPAL1000W: Hiçbir kullanıcı bulunamadı!"},
	/**anmerkning:    W        */
	{"NO_USERORGROUP_FOUND_0","EJPAL1010W: Hiçbir kullanıcı ya da kullanıcı grubu bulunamadı!"},
	/**anmerkning:    W        */
	{"NO_USERGROUP_FOUND_0","EJPAL1020W: Hiçbir kullanıcı grubu bulunamadı!"},


	/**anmerkning:    E        */
	{"SELF_DELETE_NOT_ALLOWED_0","EJPAL3010E: Kullanıcılar kendilerini silemezler!"},
	/**anmerkning:    E        */
	{"DELETE_USER_FAILED_0","EJPAL3000E: Kullanıcı ya da kullanıcı grubu silinemedi!"},
	/**anmerkning:    E        */
	{"CREATE_USER_FAILED_0","EJPAL3028E: Kullanıcı yaratılamadı!"},
	/**anmerkning:    E        */
	{"EDIT_USER_FAILED_0","EJPAL3029E: Kullanıcı düzenlenemedi!"},
	/**anmerkning:    E        */
	{"CREATE_GROUP_FAILED_0","EJPAL3024E: Kullanıcı grubu yaratılamadı!"},
	/**anmerkning:    E        */
	{"EDIT_GROUP_FAILED_0","EJPAL3025E: Kullanıcı grubu düzenlenemedi!"},
	/**anmerkning:    E        */
	{"ADD_GROUP_EXISTS_0","EJPAL3020E: Bu kullanıcı grubu zaten var!"},
	/**anmerkning:    E        */
	{"DELETE_MEMBER_FAILED_0","EJPAL3040E: Kullanıcılar ya da kullanıcı grupları kaldırılamadı!"},
	/**anmerkning:    E        */
	{"DELETE_MEMBERSHIP_FAILED_0","EJPAL3050E: Kullanıcı ya da kullanıcı grubu seçilen tüm gruplardan kaldırılamadı!"},
	/**anmerkning:    E        */
	{"CONFIG_INVALID_NUMBER_INPUT_1","EJPAL3060E: {0} alanı için artı bir tamsayı gerekir. Veri saklanamadı."},
	/**anmerkning:    E        */
	{"EDIT_INVALID_NUMBER_INPUT_1","EJPAL3070E: {0} alanı için artı bir tamsayı gerekir. Veri saklanamadı."},
	/**anmerkning:    E        */
	{"DUP_ROLES_FAILED_0","EJPAL3080E: Kullanıcı ya da kullanıcı grubu için roller çoğaltılamadı!"},
	/**anmerkning:    E        */
	{"DUP_MEMBERSHIP_FAILED_0","EJPAL3090E: Kullanıcı ya da kullanıcı grubu için üyelik çoğaltılamadı!"},
	/**anmerkning:    E        */
	{"ADD_MEMBER_FAILED_0","EJPAL3030E: Kullanıcılar ya da kullanıcı grupları eklenemedi!"},


	/**anmerkning:    E        */
	{"TOO_MANY_MATCHES_0","EJPAL4000E: Çok fazla eşleşme bulundu. Lütfen arama ölçütlerinizi iyileştirin."},
	/**anmerkning:    E        */
	{"SOME_REMOVES_FAILED_1","EJPAL4010E: Üyelik bazı gruplardan başarıyla kaldırıldı. Şu gruplar için üyeliği değiştirme yetkiniz yok: {0}"}
};

    /**
     * ListResourceBundle reads these rows when it builds its lookup table; a key not found in this
     * table is then sought in the bundle's parent chain as ResourceBundle defines it.
     */
    public Object[][] getContents() {
        // Hands back the one static array on every call instead of building a copy, so each call
        // returns the same object.
        return resources;
    }
}
