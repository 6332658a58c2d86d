package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The base security validation NLS bundle.
 */
public class securityvalidation_51_NLS_de extends ListResourceBundle {

	/**
	 * @see ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. The static initializer of resources
		// runs when the class is initialized, before any instance exists, so the field is never
		// null here even though it is declared further down. Keys are Strings and values are
		// pattern texts in which argument i fills {i}. When formatted with
		// java.text.MessageFormat, ERROR_LDAP_PORT_CONFLICT with the arguments "ldap1", "hostA"
		// and "389" reads "...Server-ID ldap1 steht die Portzuordnung (Host hostA, Port 389)...".
		// The doubled quotes in the SSL-required texts print as single apostrophes.
		return resources;
	}

	/**
	 * The resources contained in this bundle.
	 */
	private static final Object[][] resources = new Object[][] {
			{
				"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION",
				"CHKW5504E: Der Alias {0} wird von mehreren Eintr\u00e4gen in der Anmeldekonfiguration der Sicherheitsanwendung verwendet."
			},
			{
				"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED",
				"CHKW5505E: Der Aliasname eines Eintrags in der Anmeldekonfiguration der Sicherheitsanwendung fehlt."
			},
			{
				"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID",
				"CHKW5506E: Die Authentifizierungsstrategie des Anmeldemoduls mit dem Modulklassennamen {1} im Konfigurationseintrag mit dem Alias {0} in der Anmeldekonfiguration der Anwendung ist nicht g\u00fcltig."
			},
			{
				"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED",
				"CHKW5507E: Die Authentifizierungsstrategie des Anmeldemoduls mit dem Modulklassennamen {1} im Konfigurationseintrag mit dem Alias {0} in der Anmeldekonfiguration der Anwendung fehlt."
			},
			{
				"ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED",
				"CHKW5508E: Der Modulklassenname eines Anmeldemoduls im Konfigurationseintrag mit dem Aliasnamen {0} in der Anmeldekonfiguration der Anwendung fehlt."
			},
			{
				"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION",
				"CHKW5509E: Im Anmeldemodul eines Konfigurationseintrags in der Anmeldekonfiguration der Sicherheitsanwendung haben mehrere Eigenschaften den Namen {0}."
			},
			{
				"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT",
				"CHKW5577E: Eine Eigenschaft eines JAAS-Anwendungsanmeldemoduls hat keinen oder einen leeren Namen."
			},
			{
				"ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND",
				"CHKW5510E: Der Aliasname {0} der Anmeldekonfiguration des Sicherheitssystems entspricht keiner verf\u00fcgbaren SSL-Konfiguration."
			},
			{
				"ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION",
				"CHKW5511E: Der Providername {0} wird von mehreren Berechtigungsprovidern verwendet."
			},
			{
				"ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED",
				"CHKW5512E: Der Name des Berechtigungsproviders fehlt."
			},
			{
				"ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED",
				"CHKW5513E: Der Richtlinienklassenname des Berechtigungsproviders {0} fehlt."
			},
			{
				"ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED",
				"CHKW5514E: Der Name der Richtlinienkonfigurationsklasse von Berechtigungsprovider {0} fehlt."
			},
			{
				"ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED",
				"CHKW5515E: Der Name der Implementierungsklasse f\u00fcr die Konfiguration der Rollenzuordnungen des Berechtigungsproviders {0} fehlt."
			},
			{
				"ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED",
				"CHKW5516E: Der Klassenname f\u00fcr die Implementierung der Berechtigungstabelle der Sicherheit in {0} fehlt."
			},
			{
				"ERROR_AUTH_MECHANISM_OID_DUPLICATION",
				"CHKW5517E: Die OID {0} wird von mehreren Sicherheitsauthentifizierungsverfahren verwendet."
			},
			{
				"ERROR_AUTH_MECHANISM_OID_REQUIRED",
				"CHKW5518E: Die OID eines Sicherheitsauthentifizierungsverfahrens fehlt."
			},
			{
				"ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",
				"CHKW5570E: Der Dom\u00e4nenname f\u00fcr SSO im Authentifizierungsverfahren mit der OID {0} fehlt."
			},
			{
				"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",
				"CHKW5519E: Der Dom\u00e4nenname f\u00fcr das Single Sign-On im Authentifizierungsverfahren mit OID {0} fehlt."
			},
			{
				"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED",
				"CHKW5520E: Das Aktivierungs-Flag f\u00fcr Single Sign-On im Authentifizierungsverfahren mit OID {0} fehlt."
			},
			{
				"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED",
				"CHKW5521E: Das Flag ''SSL erforderlich'' f\u00fcr Single Sign-On im Authentifizierungsverfahren mit OID {0} fehlt."
			},
			{
				"ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED",
				"CHKW5522E: Der Interceptor-Klassenname eines TA Interceptor im Authentifizierungsverfahren mit OID {0} fehlt."
			},
			{
				"ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED",
				"CHKW5523E: Das Aktivierungs-Flag f\u00fcr die Trust-Association im Authentifizierungsverfahren mit OID {0} fehlt."
			},
			{
				"ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND",
				"CHKW5569E: Ein Berechtigungsdateneintrag hat den Alias {0}, der mit keinem Alias einer verf\u00fcgbaren SSL-Konfiguration \u00fcbereinstimmt."
			},
			{
				"ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED",
				"CHKW5524E: Der Aliasname f\u00fcr einen Sicherheitsberechtigungseintrag fehlt."
			},
			{
				"ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION",
				"CHKW5525E: Der Aliasname {0} wird von mehreren Sicherheitsberechtigungseintr\u00e4gen verwendet."
			},
			{
				"ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT",
				"CHKW5526E: In der LDAP-Benutzerregistry mit der Server-ID {0} steht die Portzuordnung (Host {1}, Port {2}) mit einer globalen Portzuordnung in Konflikt."
			},
			{
				"ERROR_LDAP_GLOBAL_PORT_CONFLICT",
				"CHKW5527E: In der LDAP-Benutzerregistry mit der Server-ID {0} steht die globale Portzuordnung (Host {1}, Port {2}) mit einer anderen Portzuordnung in Konflikt."
			},
			{
				"ERROR_LDAP_PORT_CONFLICT",
				"CHKW5528E: In der LDAP-Benutzerregistry mit der Server-ID {0} steht die Portzuordnung (Host {1}, Port {2}) mit einer anderen Portzuordnung in Konflikt."
			},
			{
				"ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED",
				"CHKW5529E: Der Host der LDAP-Benutzerregistry mit Server-ID {0} fehlt."
			},
			{
				"ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT",
				"CHKW5530E: Die LDAP-Benutzerregistry muss einen LDAP-Suchfilter haben."
			},
			{
				"ERROR_LDAP_USER_REGISTRY_TYPE_INVALID",
				"CHKW5531E: Der Typ ({1}) der LDAP-Benutzerregistry mit der Server-ID {0} ist nicht g\u00fcltig."
			},
			{
				"ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED",
				"CHKW5532E: Der Typ der LDAP-Benutzerregistry mit Server-ID {0} fehlt."
			},
			{
				"ERROR_LTPA_PRIVATE_KEY_REQUIRED",
				"CHKW5533E: Der private Schl\u00fcssel von LTPA mit OID {0} fehlt."
			},
			{
				"ERROR_LTPA_PUBLIC_KEY_REQUIRED",
				"CHKW5534E: Der \u00f6ffentliche Schl\u00fcssel von LTPA mit OID {0} fehlt."
			},
			{
				"ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT",
				"CHKW5535E: Das Cachezeitlimit {1} f\u00fcr die Sicherheit in {0} ist kleiner als das Cachezeitlimit {3} von LTPA mit OID {2}."
			},
			{
				"ERROR_LTPA_SHARED_KEY_REQUIRED",
				"CHKW5536E: Der gemeinsam genutzte Schl\u00fcssel von LTPA mit OID {0} fehlt."
			},
			{
				"ERROR_RECOGNITION_FAILED",
				"CHKW5503E: Es wurde ein Objekt mit einem unbekannten Typ zur Sicherheitsvalidierung gesendet. Dies ist ein interner Fehler. Der Objekttyp ist {0}."
			},
			{
				"ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION",
				"CHKW5537E: Der Name {0} wird von mehreren Rollenberechtigungen verwendet."
			},
			{
				"ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED",
				"CHKW5538E: Der Name f\u00fcr eine rollenbasierte Berechtigung fehlt."
			},
			{
				"ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID",
				"CHKW5539E: Das aktive Protokoll {1} der Sicherheit in {0} ist nicht g\u00fcltig."
			},
			{
				"ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED",
				"CHKW5540E: Das aktive Protokoll der Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED",
				"CHKW5541E: Die Anmeldekonfiguration der Anwendung f\u00fcr die Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED",
				"CHKW5542E: Die Berechtigungskonfiguration f\u00fcr die Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_CACHE_TIMEOUT_INVALID",
				"CHKW5543E: Das Sicherheits-Cachezeitlimit {0} ist zu klein. Der Wert darf nicht kleiner als {1} sein."
			},
			{
				"ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED",
				"CHKW5544E: Das Cachezeitlimit f\u00fcr die Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_CSI_REQUIRED",
				"CHKW5545E: Das CSI-Sicherheitsprotokoll f\u00fcr die Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_ENABLED_REQUIRED",
				"CHKW5546E: Die Aktivierungseinstellung f\u00fcr die Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_IBM_REQUIRED",
				"CHKW5547E: Das IBM Sicherheitsprotokoll f\u00fcr die Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",
				"CHKW5548E: Der Dom\u00e4nenname f\u00fcr direktes SSO in der Sicherheit fehlt in {0}."
			},
			{
				"ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED",
				"CHKW5549E: Das Aktivierungs-Flag f\u00fcr direktes SSO in der Sicherheit fehlt in {0}."
			},
			{
				"ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED",
				"CHKW5550E: Das Flag ''SSL erforderlich'' f\u00fcr direktes SSO in der Sicherheit fehlt in {0}."
			},
			{
				"ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED",
				"CHKW5551E: Die Anmeldekonfiguration des Systems f\u00fcr die Sicherheit in {0} fehlt."
			},
			{
				"ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED",
				"CHKW5552E: Der Interceptor-Klassenname eines TA Interceptor einer direkten Trust-Association in der Sicherheit fehlt in {0}."
			},
			{
				"ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED",
				"CHKW5553E: Das Aktivierungs-Flag f\u00fcr die direkte Trust-Association in der Sicherheit fehlt in {0}."
			},
			{
				"ERROR_SSL_CONFIG_ALIAS_DUPLICATION",
				"CHKW5554E: Der Aliasname {0} wird von mehreren SSL-Konfigurationen verwendet."
			},
			{
				"ERROR_SSL_CONFIG_ALIAS_REQUIRED",
				"CHKW5555E: Der Aliasname einer SSL-Konfiguration fehlt."
			},
			{
				"ERROR_SSL_CONFIG_SETTING_REQUIRED",
				"CHKW5556E: Das Objekt mit den SSL-Einstellungen f\u00fcr die SSL-Konfiguration mit den Alias {0} fehlt."
			},
			{
				"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION",
				"CHKW5557E: Der Aliasname {0} wird von mehreren Eintr\u00e4gen in der Anmeldekonfiguration des Sicherheitssystems verwendet."
			},
			{
				"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED",
				"CHKW5558E: Der Aliasname eines Eintrags in der Systemanmeldekonfiguration des Sicherheitssystems fehlt."
			},
			{
				"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID",
				"CHKW5559E: Die Authentifizierungsstrategie {2} des Anmeldemoduls mit dem Modulklassennamen {1} im Konfigurationseintrag mit dem Alias {0} in der Systemanmeldekonfiguration ist nicht g\u00fcltig."
			},
			{
				"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED",
				"CHKW5560E: Die Authentifizierungsstrategie des Anmeldemoduls mit dem Modulklassennamen {1} im Konfigurationseintrag mit dem Alias {0} in der Systemanmeldekonfiguration fehlt."
			},
			{
				"ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED",
				"CHKW5561E: Der Modulklassenname eines Anmeldemoduls im Konfigurationseintrag mit dem Aliasnamen {0} in der Systemanmeldekonfiguration fehlt."
			},
			{
				"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION",
				"CHKW5562E: Im Anmeldemodul eines Konfigurationseintrags in der Systemanmeldekonfiguration des Sicherheitssystems haben mehrere Eigenschaften den Namen {0}."
			},
			{
				"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT",
				"CHKW5576E: Eine Eigenschaft eines JAAS-Systemanmeldemoduls hat keinen oder einen leeren Namen."
			},
			{
				"ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND",
				"CHKW5563E: Der Alias {0} einer Systemanmeldekonfiguration stimmt mit keinem Alias einer verf\u00fcgbaren SSL-Konfiguration \u00fcberein."
			},
			{
				"ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION",
				"CHKW5564E: Der Klassenname {0} wird von mehreren TA-Interceptor verwendet."
			},
			{
				"ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION",
				"CHKW5565E: Der Name {0} wird von mehreren Eigenschaften eines TA-Interceptor verwendet."
			},
			{
				"ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT",
				"CHKW5574E: Eine Eigenschaft eines TA-Interceptor hat keinen oder einen leeren Namen."
			},
			{
				"ERROR_USER_REGISTRY_PROPERTY_DUPLICATION",
				"CHKW5566E: Die Eigenschaft {0} f\u00fcr die Benutzerregistry wurde doppelt angegeben."
			},
			{
				"ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT",
				"CHKW5575E: Eine Eigenschaft einer Benutzerregistry hat keinen oder einen leeren Namen."
			},
			{
				"ERROR_USER_REGISTRY_SERVER_ID_REQUIRED",
				"CHKW5567E: Die Server-ID einer Benutzerregistrierung in der Sicherheit in {0} fehlt."
			},
			{
				"INFO_COMPONENT_NAME",
				"CHKW5500I: IBM WebSphere Validation"
			},
			{
				"INFO_SUBCOMPONENT_NAME",
				"CHKW5501I: IBM WebSphere Security Validation"
			},
			{
				"WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW",
				"CHKW5568W: Das Cachezeitlimit {1} in der Sicherheit in {0} ist zu klein. Der Wert darf nicht kleiner als 30 sein."
			},
			{
				"validator.name",
				"IBM WebSphere Security Validator"
			}
	};
}
