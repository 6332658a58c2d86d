/*
 * Supplies Turkish login and authentication messages as a list-based resource bundle, picked by
 * ResourceBundle for a Turkish locale. ListResourceBundle calls getContents once, copies the pairs
 * into its own lookup map and answers later key lookups from that map.
 */
package com.ibm.wps.portlets.login.resources;

import java.util.ListResourceBundle;

public class LoginMessages_tr extends ListResourceBundle {

		/* (non-Javadoc)
		 * @see java.util.ListResourceBundle#getContents()
		 */
		public Object[][] getContents() {
			// Hands back the static array itself, not a copy.
			return resources;
		}

		/**
		 * Each row pairs a key with its text; keys must match the other locale bundles exactly,
		 * because a key absent here is sought in the parent bundle instead. The trailing comma
		 * after the last row is legal in a Java array initializer.
		 */
		private static final Object[][] resources = { 
				{"AUTHENTICATION_EXCEPTION_0","EJPAK0056W: Kimlik doğrulaması kural dışı durumu saptandı."},
				{"AUTHENTICATION_FAILED_0","EJPAK0055W: Kimlik doğrulaması başarısızlıkla sonuçlandı."},
				{"AUTHENTICATION_PORTLET_SERVICE_UNAVAILABLE_0","EJPAK0058E: AuthenticationPortletService kullanılamıyor."},
				{"LOGIN_EXCEPTION_0","EJPAK0057W: Oturum açma kural dışı durumu saptandı."},
				{"LOGIN_FAILED_0","EJPAK0004W: Oturum açma başarısız oldu.  Lütfen geçerli bir kullanıcı kimliği ve parola girin."},
				{"LOGIN_SUCCESSFUL_0","EJPAK0010I: Oturum başarıyla açıldı."},
				{"NO_PASSWORD_0","EJPAK0001W: Lütfen geçerli bir parola girin."},
				{"NO_USER_ID_0","EJPAK0002W: Lütfen geçerli bir kullanıcı kimliği girin."},
				{"NO_USER_ID_OR_PASSWORD_0","EJPAK0003W: Lütfen geçerli bir kullanıcı kimliği ve parola girin."},
				{"PASSWORD_INVALID_0","EJPAK0051W: Parola geçersiz.  Lütfen yeniden deneyin."},
				{"PORTLET_LOGIN_DISABLED_0","EJPAK0050E: Portal uygulamacığı oturum açma işlevi geçersiz kılındı. Oturum açmak için oturum açma ekranını kullanın."},
				{"SESSION_TIMEOUT_0","EJPAK0052W: Kullanıcının oturumu zamanaşımına uğradı."},
				{"SYSTEM_LOGIN_EXCEPTION_0","EJPAK0053W: Sistemde oturum açma kural dışı durumu."},
				{"USER_ID_INVALID_0","EJPAK0054W: Kullanıcı kimliği geçersiz. Lütfen yeniden deneyin."},				
				
	};

}
