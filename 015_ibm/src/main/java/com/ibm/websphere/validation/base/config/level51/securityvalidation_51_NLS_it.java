/*
 * Supplies the Italian text for the security validation messages as a fixed table of key and
 * message pairs that java.util.ResourceBundle can serve when an Italian locale is requested. All
 * behavior is inherited from ListResourceBundle: the first time a key is looked up, the superclass
 * calls getContents and copies the pairs into a map, then answers each request by exact key match.
 * Keys absent here are searched in the parent bundle, if the lookup chain has one. The only state
 * is the static table, and no call order is required.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, key enumeration, lookup and parent fallback all come
 * from the superclass, and this class only provides the data. The _it suffix on the class name is
 * what lets ResourceBundle.getBundle choose it for an Italian locale under the same base name.
 * Renaming the class or moving it out of this package would stop it from being found. getBundle
 * creates it through the implicit public no-argument constructor. Every value is a String, so
 * getString on any key here returns it without a ClassCastException.
 */
public class securityvalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Hands the superclass the static array itself, not a copy. ListResourceBundle reads the array
	 * once, when it first builds its lookup map, so a later change to a row would not reach a map
	 * that is already built. The field is declared below this method, but static initialization
	 * finishes before any instance exists, so this never returns null.
	 */
	public Object[][] getContents() {return contents;}
	/**
	 * Each row is {key, message}. The map built from the rows ignores their order, so the rows
	 * need no sorting, and a key listed twice would keep only its later value. A null key or value
	 * would make the map build fail with a NullPointerException. Every message except
	 * validator.name starts with a CHKW identifier and uses java.text.MessageFormat syntax, where
	 * {n} is the n-th argument and a doubled apostrophe prints as one. Argument order need not
	 * follow text order: for the LTPA cache timeout message, arguments (a, b, c, d) appear in the
	 * Italian text as b, a, d, c.
	 */
	private static final Object[][] contents = {{"INFO_COMPONENT_NAME", "CHKW5500I: Convalida IBM WebSphere"}
		, {"INFO_SUBCOMPONENT_NAME", "CHKW5501I: Convalida della sicurezza IBM WebSphere"}
		, {"ERROR_AUTH_MECHANISM_OID_DUPLICATION", "CHKW5517E: L''OID {0} \u00E8 utilizzato da pi\u00F9 di un meccanismo di autenticazione di sicurezza."}
		, {"ERROR_AUTH_MECHANISM_OID_REQUIRED", "CHKW5518E: L'OID di un meccanismo di autenticazione di sicurezza non \u00E8 presente."}
		, {"ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5570E: Il nome dominio di SSO (single signon) sotto il meccanismo di autenticazione con OID {0} non \u00E8 presente."}
		, {"ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND", "CHKW5569E: Una voce dati di autorizzazione ha l''alias, {0}, che non corrisponde ad alcun alias di configurazione SSL disponibile."}
		, {"ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT", "CHKW5526E: Sotto il registro utente LDAP con ID server {0}, l''assegnazione porta (host {1}, porta {2}) entra in conflitto con un''assegnazione porta globale."}
		, {"ERROR_LDAP_GLOBAL_PORT_CONFLICT", "CHKW5527E: Sotto il registro utente LDAP con ID server {0}, l''assegnazione porta globale (host {1}, porta {2}) entra in conflitto con un''altra assegnazione porta."}
		, {"ERROR_LDAP_PORT_CONFLICT", "CHKW5528E: Sotto il registro utente LDAP con ID server {0}, l''assegnazione porta (host {1}, porta {2}) entra in conflitto con un''altra assegnazione porta."}
		, {"ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: La chiave privata di LTPA con OID {0} non \u00E8 presente."}
		, {"ERROR_LTPA_PUBLIC_KEY_REQUIRED", "CHKW5534E: La chiave pubblica di LTPA con OID {0} non \u00E8 presente."}
		, {"ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT", "CHKW5535E: Il timeout della cache {1}, della sicurezza in {0}, \u00E8 inferiore al timeout della cache, {3}, di LTPA con OID {2}."}
		, {"ERROR_LTPA_SHARED_KEY_REQUIRED", "CHKW5536E: La chiave condivisa di LTPA con OID {0} non \u00E8 presente."}
		, {"ERROR_RECOGNITION_FAILED", "CHKW5503E: \u00c8 stato inviato un oggetto di tipo non riconosciuto per la convalida della sicurezza.  Questo \u00E8 un errore interno.  Il tipo di oggetto \u00E8 {0}."}
		, {"ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION", "CHKW5537E: Pi\u00F9 di una autenticazione ruolo utilizza il nome {0}."}
		, {"ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED", "CHKW5538E: Il nome di un'autenticazione basata sul ruolo non \u00E8 presente."}
		, {"ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID", "CHKW5539E: Il protocollo attivo, {1}, della sicurezza in {0}, non \u00E8 valido."}
		, {"ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED", "CHKW5540E: Il protocollo attivo della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED", "CHKW5541E: La configurazione di login dell''applicazione della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED", "CHKW5542E: La configurazione di autorizzazione della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_CACHE_TIMEOUT_INVALID", "CHKW5543E: Il timeout della cache di sicurezza, {0}, \u00E8 troppo basso.  Il timeout della cache di sicurezza non pu\u00F2 essere inferiore a {1}."}
		, {"ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED", "CHKW5544E: Il timeout della cache della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_CSI_REQUIRED", "CHKW5545E: Il protocollo di sicurezza CSI della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_ENABLED_REQUIRED", "CHKW5546E: L''impostazione di abilitazione della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_IBM_REQUIRED", "CHKW5547E: Il protocollo di sicurezza IBM della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5548E: Il nome dominio di SSO (single signon) direttamente nella sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5549E: L''indicatore di abilitazione di SSO (single signon) direttamente nella sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5550E: L''indicatore richiesto SSL di SSO (single signon) direttamente nella sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED", "CHKW5551E: La configurazione di login del sistema della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SSL_CONFIG_ALIAS_DUPLICATION", "CHKW5554E: L''alias {0} \u00E8 utilizzato da pi\u00F9 di una configurazione SSL."}
		, {"ERROR_SSL_CONFIG_ALIAS_REQUIRED", "CHKW5555E: L'alias di una configurazione SSL non \u00E8 presente."}
		, {"ERROR_SSL_CONFIG_SETTING_REQUIRED", "CHKW5556E: L''oggetto impostazioni SSL (security socket layer) della configurazione SSL con l''alias {0} non \u00E8 presente."}
		, {"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5557E: L''alias {0} \u00E8 utilizzato da pi\u00F9 di una voce sotto la configurazione di login del sistema sicurezza."}
		, {"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5558E: L'alias di una voce sotto la configurazione di login del sistema della sicurezza non \u00E8 presente."}
		, {"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5559E: La strategia di autenticazione, {2}, del modulo di login con il nome classe modulo {1}, sotto la voce di configurazione con l''alias {0}, nella configurazione di login del sistema, non \u00E8 valida."}
		, {"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5560E: La strategia di autenticazione del modulo di login che ha come nome classe modulo {1}, sotto la voce di configurazione con l''alias {0}, con la configurazione di login del sistema non \u00E8 presente."}
		, {"ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5561E: Il nome classe modulo di un modulo di login sotto la voce di configurazione con l''alias {0}, nella configurazione di login del sistema, non \u00E8 presente."}
		, {"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5562E: In un modulo di login di una voce di configurazione sotto la configurazione di login del sistema di sicurezza, pi\u00F9 di una propriet\u00E0 \u00E8 denominata {0}."}
		, {"ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5563E: L''alias, {0}, di una configurazione di login del sistema, non corrisponde ad alcun alias di configurazione SSL disponibile."}
		, {"ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION", "CHKW5564E: Pi\u00F9 di un TAI (Trust Association Interceptor) utilizza il nome classe {0}."}
		, {"ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION", "CHKW5565E: Pi\u00F9 di una propriet\u00E0 di un TAI (Trust Association Interceptor) utilizza il nome {0}."}
		, {"ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW5566E: Nome propriet\u00E0 registro utente duplicato {0}."}
		, {"ERROR_USER_REGISTRY_SERVER_ID_REQUIRED", "CHKW5567E: L''ID utente di una registrazione utente nella sicurezza in {0} non \u00E8 disponibile."}
		, {"WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW", "CHKW5568W: Il timeout della cache, {1}, nella sicurezza in {0}, \u00E8 troppo basso.  Il timeout cache non dovrebbe essere inferiore a 30."}
		, {"validator.name", "Programma di convalida della sicurezza IBM WebSphere"}
		, {"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5504E: L''alias {0} \u00E8 utilizzato da pi\u00F9 di una voce sotto la configurazione di login all''applicazione della sicurezza."}
		, {"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5505E: L'alias di una voce sotto la configurazione di login dell'applicazione della sicurezza non \u00E8 presente."}
		, {"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5506E: La strategia di autenticazione del modulo di login che ha come nome classe modulo {1}, sotto la voce di configurazione con l''alias {0}, con la configurazione di login dell''applicazione, non \u00E8 valida."}
		, {"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5507E: La strategia di autenticazione del modulo di login che ha come nome classe modulo {1}, sotto la voce di configurazione con l''alias {0}, con la configurazione di login dell''applicazione, non \u00E8 presente."}
		, {"ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5508E: Il nome classe modulo di un modulo di login sotto la voce di configurazione con l''alias {0}, nella configurazione di login dell''applicazione, non \u00E8 presente."}
		, {"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5509E: In un modulo di login di una voce di configurazione sotto la configurazione di login dell''applicazione di sicurezza, pi\u00F9 di una propriet\u00E0 \u00E8 denominata {0}."}
		, {"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5577E: Una propriet\u00E0 di un modulo di login JAAS dell'applicazione ha un nome null o vuoto."}
		, {"ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5510E: L''alias {0}, della configurazione di login del sistema di sicurezza, non corrisponde ad alcuna configurazione SSL disponibile."}
		, {"ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION", "CHKW5511E: Il nome del provider {0} \u00E8 utilizzato da pi\u00F9 di un provider di configurazione."}
		, {"ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED", "CHKW5512E: Il nome di un provider di autorizzazione non \u00E8 presente."}
		, {"ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED", "CHKW5513E: Il nome classe politica del provider di autorizzazione {0} non \u00E8 presente."}
		, {"ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5514E: Il nome classe della configurazione della politica del provider di autorizzazione {0} non \u00E8 presente."}
		, {"ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5515E: Il nome classe di implementazione della configurazione di assegnazione ruolo del provider di autorizzazione {0} non \u00E8 presente."}
		, {"ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED", "CHKW5516E: Il nome classe dell''implementazione della tabella di autorizzazione della sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5519E: Il nome dominio di un SSO (single signon) nel meccanismo di autenticazione con OID {0} non \u00E8 presente."}
		, {"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5520E: L''indicatore di abilitazione di un SSO (single signon) nel meccanismo di autenticazione con OID {0} non \u00E8 presente."}
		, {"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5521E: L''indicatore richiesto SSL di SSO (single signon) nel meccanismo di autenticazione con OID {0} non \u00E8 presente."}
		, {"ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5522E: Il nome classe intercettatore di un TAI sotto il meccanismo di autenticazione con OID {0} non \u00E8 presente."}
		, {"ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5523E: L''indicatore di abilitazione dell''associazione trust direttamente nel meccanismo di autenticazione con OID {0} non \u00E8 presente."}
		, {"ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED", "CHKW5524E: L'alias di una voce di autorizzazione sicurezza non \u00E8 presente."}
		, {"ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION", "CHKW5525E: L''alias {0} \u00E8 utilizzato da pi\u00F9 di una voce di autorizzazione sicurezza."}
		, {"ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED", "CHKW5529E: L''host del registro utente LDAP con ID server {0} non \u00E8 presente."}
		, {"ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", "CHKW5530E: Il registro utente LDAP deve disporre di un filtro di ricerca LDAP."}
		, {"ERROR_LDAP_USER_REGISTRY_TYPE_INVALID", "CHKW5531E: Il tipo, {1}, del registro utente LDAP con ID server {0}, non \u00E8 valido."}
		, {"ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED", "CHKW5532E: Il tipo del registro utente LDAP con ID server {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5552E: Il nome classe intercettatore di un TAI di un''associazione trust direttamente nella sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5553E: L''indicatore di abilitazione dell''associazione trust direttamente nella sicurezza in {0} non \u00E8 presente."}
		, {"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5576E: Una propriet\u00E0 di un modulo di login JAAS del sistema ha un nome null o vuoto."}
		, {"ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT", "CHKW5574E: Una propriet\u00E0 di un TAI (Trust Association Interceptor) ha un nome null o vuoto."}
		, {"ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT", "CHKW5575E: Una propriet\u00E0 di un registro utente ha un nome null o vuoto."}
	};
}
