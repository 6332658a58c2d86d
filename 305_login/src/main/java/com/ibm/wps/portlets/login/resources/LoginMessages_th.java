/*
 * Supplies Thai texts for the fourteen login message keys, selected by getBundle for th locales.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other language bundles; everything else is inherited from
 * ListResourceBundle.
 */
public class LoginMessages_th extends ListResourceBundle {
	/**
	 * An empty array here would leave every key to the parent bundle rather than fail.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The message code prefix and the AuthenticationPortletService name stay in Latin script
	 * within the Thai texts, matching the other bundles.
	 */
	private static final Object[][] resources = { 
			{ "AUTHENTICATION_EXCEPTION_0", "EJPAK0056W: เกิด exception เกี่ยวกับการพิสูจน์ตัวตน." },
			{ "AUTHENTICATION_FAILED_0", "EJPAK0055W: การพิสูจน์ตัวตนล้มเหลว." },
			{ "AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0", "EJPAK0058E: AuthenticationPortletService ไม่มีอยู่." },
			{ "LOGIN_EXCEPTION_0", "EJPAK0057W: เกิด exception เกี่ยวกับการล็อกอิน." },
			{ "LOGIN_FAILED_0", "EJPAK0004W: การล็อกอินล้มเหลว.  โปรดป้อน ID ผู้ใช้และรหัสผ่านที่ถูกต้อง." },
			{ "LOGIN_SUCCESSFUL_0", "EJPAK0010I: การล็อกอินเสร็จสมบูรณ์." },
			{ "NO_PASSWORD_0", "EJPAK0001W: โปรดป้อนรหัสผ่านที่ถูกต้อง." },
			{ "NO_USER_ID_0", "EJPAK0002W: โปรดป้อน ID ผู้ใช้ที่ถูกต้อง." },
			{ "NO_USER_ID_OR_PASSWORD_0", "EJPAK0003W: โปรดป้อน ID ผู้ใช้และรหัสผ่านที่ถูกต้อง." },
			{ "PASSWORD_INVALID_0", "EJPAK0051W: รหัสผ่านไม่ถูกต้อง.  โปรดลองใหม่อีกครั้ง." },
			{ "PORTLET_LOGIN_DISABLED_0", "EJPAK0050E: การล็อกอินพอร์ตเล็ตถูกปิดการใช้งาน.  โปรดใช้หน้าจอล็อกอินเพื่อทำการล็อกอิน." },
			{ "SESSION_TIMEOUT_0", "EJPAK0052W: เซสชันของผู้ใช้หมดเวลาใช้งานแล้ว." },
			{ "SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: exception เกี่ยวกับการล็อกอินระบบ." },
			{ "USER_ID_INVALID_0", "EJPAK0054W: ID ผู้ใช้ไม่ถูกต้อง.  โปรดลองใหม่อีกครั้ง." } 
	};
}
