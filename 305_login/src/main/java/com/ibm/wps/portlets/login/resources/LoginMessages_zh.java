/*
 * Supplies Simplified Chinese login and authentication messages as a list-based resource bundle,
 * picked by ResourceBundle for a Chinese locale and used as the parent of the zh_TW bundle.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_zh extends ListResourceBundle {

		/* (non-Javadoc)
		 * @see java.util.ListResourceBundle#getContents()
		 */
		public Object[][] getContents() {
			// Returns the static table unchanged; ListResourceBundle does the key lookup.
			return resources;
		}

		/**
		 * Keys are identical to those of the other locales, so callers need no locale-specific
		 * names.
		 */
		private static final Object[][] resources = { 
				{"AUTHENTICATION_EXCEPTION_0","EJPAK0056W: 捕捉到认证异常。"},
				{"AUTHENTICATION_FAILED_0","EJPAK0055W: 认证失败。"},
				{"AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0","EJPAK0058E: AuthenticationPortletService 不可用。"},
				{"LOGIN_EXCEPTION_0","EJPAK0057W: 捕捉到登录异常。"},
				{"LOGIN_FAILED_0","EJPAK0004W: 登录失败。请输入有效用户标识和密码。"},
				{"LOGIN_SUCCESSFUL_0","EJPAK0010I: 成功登录。"},
				{"NO_PASSWORD_0","EJPAK0001W: 请输入有效密码。"},
				{"NO_USER_ID_0","EJPAK0002W: 请输入有效用户标识。"},
				{"NO_USER_ID_OR_PASSWORD_0","EJPAK0003W: 请输入有效用户标识和密码。"},
				{"PASSWORD_INVALID_0","EJPAK0051W: 密码无效。请重试。"},
				{"PORTLET_LOGIN_DISABLED_0","EJPAK0050E: 禁用 portlet 登录。请使用登录屏幕登录。"},
				{"SESSION_TIMEOUT_0","EJPAK0052W: 用户会话已超时。"},
				{"SYSTEM_LOGIN_EXCEPTION_0","EJPAK0053W: 系统登录异常。"},
				{"USER_ID_INVALID_0","EJPAK0054W: 用户标识无效。请重试。"},				
				
	};

}
