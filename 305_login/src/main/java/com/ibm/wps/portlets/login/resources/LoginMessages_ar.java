/*
 * Supplies Arabic texts for the same fourteen login message keys as the base bundle, each still
 * prefixed with its unchanged message identifier.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

/**
 * Chosen for Arabic locales by the ResourceBundle suffix rule; any key missing here falls back to
 * the base LoginMessages bundle.
 */
public class LoginMessages_ar extends ListResourceBundle
{
	/**
	 * Returns the shared static array, which ListResourceBundle copies into its lookup map once.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * Several values embed invisible characters next to the Arabic words, while the identifier and
	 * the service name stay in Latin script; an editor that strips invisible characters can change
	 * how these texts display. The blank line inside the array adds no row.
	 */
	private static final Object[][] resources = { 
	{"AUTHENTICATION_EXCEPTION_0","EJPAK0056W: ‏تم اكتشاف خطأ بالتوثيق.‏"},
	{"AUTHENTICATION_FAILED_0", "EJPAK0055W: ‏فشلت عملية التوثيق.‏"},
	{"AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0","EJPAK0058E: AuthenticationPortletService‏ غير متاح.‏"},
	{"LOGIN_EXCEPTION_0", "EJPAK0057W: ‏تم اكتشاف خطأ ببدء الاتصال.‏"},
	{"LOGIN_FAILED_0","EJPAK0004W: ‏فشلت عملية بدء الاتصال.‏ ‏برجاء ادخال كود مستخدم صحيح وكلمة سرية صحيحة."},
	
	{"LOGIN_SUCCESSFUL_0", "EJPAK0010I: ‏تمت عملية بدء الاتصال بنجاح.‏"},
	{"NO_PASSWORD_0", "EJPAK0001W: ‏برجاء ادخال كلمة سرية صحيحة.‏"},
	{"NO_USER_ID_0", "EJPAK0002W: ‏برجاء ادخال كود مستخدم صحيح.‏"},
	{"NO_USER_ID_OR_PASSWORD_0","EJPAK0003W: ‏برجاء ادخال كود مستخدم وكلمة سرية صحيحة."},
	{"PASSWORD_INVALID_0", "EJPAK0051W: ‏كلمة السرية غير صحيحة.‏ ‏برجاء اعادة المحاولة مرة أخرى.‏"},
	{"PORTLET_LOGIN_DISABLED_0","EJPAK0050E: ‏بدء اتصال الى ‏Portlet‏ غير متاح.  ‏برجاء استخدام شاشة بدء الاتصال لبدء الاتصال."},
	{"SESSION_TIMEOUT_0", "EJPAK0052W: ‏انتهى وقت جلسة العمل الخاصة بالمستخدم.‏"},
	{"SYSTEM_LOGIN_EXCEPTION_0", "EJPAK0053W: ‏حدث خطأ أثناء بدء الاتصال بالنظام."},
	{"USER_ID_INVALID_0", "EJPAK0054W: ‏كود المستخدم غير صحيح.  ‏برجاء اعادة المحاولة مرة أخرى.‏"}
	};
}
