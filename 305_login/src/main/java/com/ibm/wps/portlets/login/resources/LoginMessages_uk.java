/*
 * Supplies Ukrainian login and authentication messages as a list-based resource bundle, picked by
 * ResourceBundle for a Ukrainian locale. Lookups by key go through the map ListResourceBundle
 * builds from getContents on first use.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_uk extends ListResourceBundle {

		/* (non-Javadoc)
		 * @see java.util.ListResourceBundle#getContents()
		 */
		public Object[][] getContents() {
			// The same array is returned on every call; ListResourceBundle reads it only when
			// building its lookup map.
			return resources;
		}

		/**
		 * Rows are key and text pairs; a null key or text makes ListResourceBundle throw
		 * NullPointerException when it loads them. Each text starts with the same message
		 * identifier that its key carries in the other locale bundles.
		 */
		private static final Object[][] resources = { 
				{"AUTHENTICATION_EXCEPTION_0","EJPAK0056W: Виловлена вийняткова ситуація аутентифікації."},
				{"AUTHENTICATION_FAILED_0","EJPAK0055W: Аутентифікація не вдалась."},
				{"AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0","EJPAK0058E: AuthenticationPortletService недоступна."},
				{"LOGIN_EXCEPTION_0","EJPAK0057W: Виловлена вийняткова ситуація входу в систему."},
				{"LOGIN_FAILED_0","EJPAK0004W: Вхід в систему не вдався.  Будь ласка, введіть правильний ідентифікатор користувача та пароль."},
				{"LOGIN_SUCCESSFUL_0","EJPAK0010I: Вхід в систему виконано успішно."},
				{"NO_PASSWORD_0","EJPAK0001W: Будь ласка, введіть правильний пароль."},
				{"NO_USER_ID_0","EJPAK0002W: Будь ласка, введіть правильний ідентифікатор користувача."},
				{"NO_USER_ID_OR_PASSWORD_0","EJPAK0003W: Будь ласка, введіть правильний ідентифікатор користувача та пароль."},
				{"PASSWORD_INVALID_0","EJPAK0051W: Неправильний пароль. Спробуйте ще раз."},
				{"PORTLET_LOGIN_DISABLED_0","EJPAK0050E: Вхід в систему портлету відімкнено.  Щоб увійти в систему, скористайтеся вікном входу в систему."},
				{"SESSION_TIMEOUT_0","EJPAK0052W: Термін сеансу користувача закінчився."},
				{"SYSTEM_LOGIN_EXCEPTION_0","EJPAK0053W: Системна вийняткова ситуація входу в систему."},
				{"USER_ID_INVALID_0","EJPAK0054W: Неправильний ідентифікатор користувача. Спробуйте ще раз."},				
				
	};

}
