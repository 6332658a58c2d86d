/*
 * Supplies Traditional Chinese login and authentication messages as a list-based resource bundle
 * for the Taiwan locale; keys found here override the zh bundle, and any key absent here falls
 * back to it.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_zh_TW extends ListResourceBundle {

		/* (non-Javadoc)
		 * @see java.util.ListResourceBundle#getContents()
		 */
		public Object[][] getContents() {
			// Returns the static table directly.
			return resources;
		}

		/**
		 * All fourteen keys are repeated from the zh bundle, so no lookup reaches the parent; the
		 * blank lines before the closing brace add no entries.
		 */
		private static final Object[][] resources = { 
				{"AUTHENTICATION_EXCEPTION_0","EJPAK0056W: 捕捉到鑑別異常。"},
				{"AUTHENTICATION_FAILED_0","EJPAK0055W: 鑑別失敗。"},
				{"AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0","EJPAK0058E: AuthenticationPortletService 無法使用。"},
				{"LOGIN_EXCEPTION_0","EJPAK0057W: 捕捉到登入異常。"},
				{"LOGIN_FAILED_0","EJPAK0004W: 登入失敗。請輸入有效的使用者 ID 及密碼。"},
				{"LOGIN_SUCCESSFUL_0","EJPAK0010I: 登入成功。"},
				{"NO_PASSWORD_0","EJPAK0001W: 請輸入有效的密碼。"},
				{"NO_USER_ID_0","EJPAK0002W: 請輸入有效的使用者 ID。"},
				{"NO_USER_ID_OR_PASSWORD_0","EJPAK0003W: 請輸入有效的使用者 ID 及密碼。"},
				{"PASSWORD_INVALID_0","EJPAK0051W: 密碼無效。請重試。"},
				{"PORTLET_LOGIN_DISABLED_0","EJPAK0050E: 已停用 Portlet 登入。請使用登入畫面來登入。"},
				{"SESSION_TIMEOUT_0","EJPAK0052W: 使用者階段作業逾時。"},
				{"SYSTEM_LOGIN_EXCEPTION_0","EJPAK0053W: 系統登入異常。"},
				{"USER_ID_INVALID_0","EJPAK0054W: 使用者 ID 無效。請重試。"},				
				
				
	};

}
