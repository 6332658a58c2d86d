package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because its name is a base name
 * followed by the _cs suffix, so renaming it or moving its package stops that lookup from finding
 * it. A key missing from this table is looked up in the parent bundle, if getBundle set one, and
 * otherwise getString throws MissingResourceException. Every row must therefore use exactly the
 * key the validator asks for; a key that differs only in case will not match.
 */
public class securityvalidation_60_NLS_cs extends ListResourceBundle {

	/**
	 * Returns the message table
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy. ListResourceBundle reads it
		// as rows of two elements, with the String key first and the message second, and a null in
		// either position makes that load fail with a NullPointerException. Lookup goes by key, so
		// the order of rows has no effect on the result, and a repeated key would leave only the
		// later row visible. Placeholder numbers inside each text must stay in step with the
		// arguments the caller passes for that key. For example, CHKW5526E takes a server ID as
		// {0}, a host as {1} and a port as {2}.
		return resources;
	}

	/**
	 * Messages used in config validation
	 */
	static final private Object[][] resources = {
		{"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5504E: Alias {0} je pou\u017E\u00EDv\u00E1n v\u00EDce polo\u017Ekami pod konfigurac\u00ED zabezpe\u010Den\u00E9ho p\u0159ihla\u0161ov\u00E1n\u00ED k aplikaci."},
		{"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5505E: Chyb\u00ED alias polo\u017Eky pod konfigurac\u00ED zabezpe\u010den\u00E9ho p\u0159ihla\u0161ov\u00E1n\u00ED k aplikaci."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5506E: Strategie ov\u011B\u0159ov\u00E1n\u00ED p\u0159ihla\u0161ovac\u00EDho modulu s n\u00E1zvem t\u0159\u00EDdy modulu {1} pod polo\u017Ekou konfigurace s aliasem {0} v r\u00E1mci konfigurace p\u0159ihla\u0161ov\u00E1n\u00ED k aplikaci nen\u00ED platn\u00E1."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5507E: Chyb\u00ED strategie ov\u011B\u0159ov\u00E1n\u00ED p\u0159ihla\u0161ovac\u00EDho modulu s n\u00E1zvem t\u0159\u00EDdy modulu {1} pod polo\u017Ekou konfigurace s aliasem {0} v r\u00E1mci konfigurace p\u0159ihla\u0161ov\u00E1n\u00ED k aplikaci."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5508E: Chyb\u00ED n\u00E1zev t\u0159\u00EDdy modulu p\u0159ihla\u0161ovac\u00EDho modulu pod polo\u017Ekou konfigurace s aliasem {0} v r\u00E1mci konfigurace p\u0159ihla\u0161ov\u00E1n\u00ED k aplikaci."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5509E: V r\u00E1mci p\u0159ihla\u0161ovac\u00EDho modulu polo\u017Eky konfigurace pod konfigurac\u00ED zabezpe\u010den\u00E9ho p\u0159ihla\u0161ov\u00E1n\u00ED k aplikaci m\u00E1 v\u00EDce vlastnost\u00ED n\u00E1zev {0}."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5577E: N\u00E1zev vlastnosti p\u0159ihla\u0161ovac\u00EDho modulu JAAS aplikace m\u00E1 hodnotu null nebo je pr\u00E1zdn\u00FD."},
		{"ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5510E: Alias {0} konfigurace zabezpe\u010den\u00E9ho p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu neodpov\u00EDd\u00E1 \u017E\u00E1dn\u00E9 dostupn\u00E9 konfiguraci SSL."},
		{"ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION", "CHKW5511E: N\u00E1zev poskytovatele {0} je pou\u017E\u00EDv\u00E1n v\u00EDce ne\u017E jedn\u00EDm poskytovatelem autorizace."},
		{"ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED", "CHKW5512E: Chyb\u00ED n\u00E1zev poskytovatele autorizace."},
		{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED", "CHKW5513E: Chyb\u00ED n\u00E1zev t\u0159\u00EDdy z\u00E1sady poskytovatele autorizace {0}."},
		{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5514E: Chyb\u00ED n\u00E1zev t\u0159\u00EDdy konfigurace z\u00E1sady poskytovatele autorizace {0}."},
		{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_FACTORY_CLASS_NAME_REQUIRED", "CHKW5572E: Chyb\u00ED n\u00E1zev implementa\u010Dn\u00ED t\u0159\u00EDdy tov\u00E1rny konfigurace z\u00E1sad poskytovatele autorizace {0}."},
		{"ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5515E: Chyb\u00ED n\u00E1zev implementa\u010Dn\u00ED t\u0159\u00EDdy konfigurace p\u0159i\u0159azen\u00ED role poskytovatele autorizace {0}."},
		{"ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED", "CHKW5516E: Chyb\u00ED n\u00E1zev t\u0159\u00EDdy implementace tabulky autorizace zabezpe\u010den\u00ED v {0}."},
		{"ERROR_AUTH_MECHANISM_OID_DUPLICATION", "CHKW5517E: OID {0} je pou\u017E\u00EDv\u00E1no v\u00EDce ne\u017E jedn\u00EDm mechanizmem ov\u011B\u0159ov\u00E1n\u00ED zabezpe\u010den\u00ED."},
		{"ERROR_AUTH_MECHANISM_OID_REQUIRED", "CHKW5518E: Chyb\u00ED OID mechanizmu ov\u011B\u0159ov\u00E1n\u00ED zabezpe\u010den\u00ED."},
		{"ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5570E: Chyb\u00ED n\u00E1zev dom\u00E9ny jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED pod mechanizmem ov\u011B\u0159ov\u00E1n\u00ED pomoc\u00ED OID {0}."},
		{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5519E: Chyb\u00ED n\u00E1zev dom\u00E9ny jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED v r\u00E1mci mechanizmu ov\u011B\u0159ov\u00E1n\u00ED pomoc\u00ED OID {0}."},
		{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5520E: Chyb\u00ED p\u0159\u00EDznak povolen\u00ED jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED v r\u00E1mci mechanizmu ov\u011B\u0159ov\u00E1n\u00ED pomoc\u00ED OID {0}."},
		{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5521E: Chyb\u00ED po\u017Eadovan\u00FD p\u0159\u00EDznak SSL jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED v r\u00E1mci mechanizmu ov\u011B\u0159ov\u00E1n\u00ED pomoc\u00ED OID {0}."},
		{"ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5522E: Chyb\u00ED n\u00E1zev t\u0159\u00EDdy zachyt\u00E1va\u010De TA pod mechanizmem ov\u011B\u0159ov\u00E1n\u00ED pomoc\u00ED OID {0}."},
		{"ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5523E: Chyb\u00ED p\u0159\u00EDznak povolen\u00ED p\u0159i\u0159azen\u00ED d\u016Fv\u011Bry p\u0159\u00EDmo v r\u00E1mci mechanizmu ov\u011B\u0159ov\u00E1n\u00ED pomoc\u00ED OID {0}."},
		{"ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND", "CHKW5569E: Alias polo\u017Eky dat autorizace {0} neodpov\u00EDd\u00E1 \u017E\u00E1dn\u00E9 dostupn\u00E9 konfiguraci SSL."},
		{"ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED", "CHKW5524E: Chyb\u00ED alias polo\u017Eky autorizace zabezpe\u010den\u00ED."},
		{"ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION", "CHKW5525E: Alias {0} je pou\u017E\u00EDv\u00E1n v\u00EDce ne\u017E jednou polo\u017Ekou autorizace zabezpe\u010den\u00ED."},
		{"ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT", "CHKW5526E: Pod registrem u\u017Eivatel\u016F LDAP s ID serveru {0} je p\u0159i\u0159azen\u00ED port\u016F (hostitel {1}, port {2}) v konfliktu s glob\u00E1ln\u00EDm p\u0159i\u0159azen\u00EDm port\u016F."},
		{"ERROR_LDAP_GLOBAL_PORT_CONFLICT", "CHKW5527E: Pod registrem u\u017Eivatel\u016F LDAP s ID serveru {0} je glob\u00E1ln\u00ED p\u0159i\u0159azen\u00ED port\u016F (hostitel {1}, port {2}) v konfliktu s jin\u00FDm p\u0159i\u0159azen\u00EDm port\u016F."},
		{"ERROR_LDAP_PORT_CONFLICT", "CHKW5528E: Pod registrem u\u017Eivatel\u016F LDAP s ID serveru {0} je p\u0159i\u0159azen\u00ED port\u016F (hostitel {1}, port {2}) v konfliktu s jin\u00FDm p\u0159i\u0159azen\u00EDm port\u016F."},
		{"ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED", "CHKW5529E: Chyb\u00ED hostitel registru u\u017Eivatel\u016F LDAP s ID serveru {0}."},
		{"ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", "CHKW5530E: Registr u\u017Eivatel\u016F LDAP mus\u00ED m\u00EDt filtr vyhled\u00E1v\u00E1n\u00ED LDAP."},
		{"ERROR_LDAP_USER_REGISTRY_TYPE_INVALID", "CHKW5531E: Typ {1} registru u\u017Eivatel\u016F LDAP s ID serveru {0} nen\u00ED platn\u00FD."},
		{"ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED", "CHKW5532E: Chyb\u00ED typ registru u\u017Eivatel\u016F LDAP s ID serveru {0}."},
		{"ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: Chyb\u00ED soukrom\u00FD kl\u00ED\u010D LTPA s OID {0}."},
		{"ERROR_LTPA_PUBLIC_KEY_REQUIRED", "CHKW5534E: Chyb\u00ED ve\u0159ejn\u00FD kl\u00ED\u010D LTPA s OID {0}."},
		{"ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT", "CHKW5535E: \u010Casov\u00FD limit mezipam\u011Bti {1} zabezpe\u010den\u00ED v {0} je men\u0161\u00ED ne\u017E \u010Dasov\u00FD limit mezipam\u011Bti ({3}) LTPA s OID {2}."},
		{"ERROR_LTPA_SHARED_KEY_REQUIRED", "CHKW5536E: Chyb\u00ED sd\u00EDlen\u00FD kl\u00ED\u010D LTPA s OID {0}."},
		{"ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION", "CHKW5537E: V\u00EDce ne\u017E jedna autorizace rol\u00ED pou\u017E\u00EDv\u00E1 n\u00E1zev {0}."},
		{"ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED", "CHKW5538E: Chyb\u00ED n\u00E1zev autorizace zalo\u017Een\u00E9 na rol\u00EDch."},
		{"ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID", "CHKW5539E: Aktivn\u00ED protokol {1} zabezpe\u010den\u00ED v {0} nen\u00ED platn\u00FD."},
		{"ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED", "CHKW5540E: Aktivn\u00ED protokol zabezpe\u010den\u00ED v {0} chyb\u00ED."},
		{"ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED", "CHKW5541E: Konfigurace p\u0159ihl\u00E1\u0161en\u00ED k aplikaci zabezpe\u010den\u00ED v {0} chyb\u00ED."},
		{"ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED", "CHKW5542E: Konfigurace autorizace zabezpe\u010den\u00ED v {0} chyb\u00ED."},
		{"ERROR_SECURITY_CACHE_TIMEOUT_INVALID", "CHKW5543E: \u010Casov\u00FD limit mezipam\u011Bti zabezpe\u010den\u00ED {0} je p\u0159\u00EDli\u0161 n\u00EDzk\u00FD. \u010Casov\u00FD limit mezipam\u011Bti zabezpe\u010den\u00ED nesm\u00ED b\u00FDt men\u0161\u00ED ne\u017E {1}."},
		{"ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED", "CHKW5544E: Chyb\u00ED \u010Dasov\u00FD limit mezipam\u011Bti zabezpe\u010den\u00ED v {0}."},
		{"ERROR_SECURITY_CSI_REQUIRED", "CHKW5545E: Protokol zabezpe\u010den\u00ED CSI v {0} chyb\u00ED."},
		{"ERROR_SECURITY_ENABLED_REQUIRED", "CHKW5546E: Chyb\u00ED nastaven\u00ED povolen\u00ED zabezpe\u010den\u00ED v {0}."},
		{"ERROR_SECURITY_IBM_REQUIRED", "CHKW5547E: Protokol zabezpe\u010den\u00ED IBM v {0} chyb\u00ED."},
		{"ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5548E: Chyb\u00ED n\u00E1zev dom\u00E9ny jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED p\u0159\u00EDmo v r\u00E1mci zabezpe\u010den\u00ED v {0}."},
		{"ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5549E: Chyb\u00ED p\u0159\u00EDznak povolen\u00ED jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED p\u0159\u00EDmo v r\u00E1mci zabezpe\u010den\u00ED v {0}."},
		{"ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5550E: Chyb\u00ED po\u017Eadovan\u00FD p\u0159\u00EDznak SSL jednotn\u00E9ho p\u0159ihl\u00E1\u0161en\u00ED p\u0159\u00EDmo v r\u00E1mci zabezpe\u010den\u00ED v {0}."},
		{"ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED", "CHKW5551E: Konfigurace p\u0159ihl\u00E1\u0161en\u00ED k syst\u00E9mu zabezpe\u010den\u00ED v {0} chyb\u00ED."},
		{"ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5552E: Chyb\u00ED n\u00E1zev t\u0159\u00EDdy zachyt\u00E1va\u010De TA p\u0159i\u0159azen\u00ED d\u016Fv\u011Bry p\u0159\u00EDmo v r\u00E1mci zabezpe\u010den\u00ED v {0}."},
		{"ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5553E: Chyb\u00ED p\u0159\u00EDznak povolen\u00ED p\u0159i\u0159azen\u00ED d\u016Fv\u011Bry p\u0159\u00EDmo v r\u00E1mci zabezpe\u010den\u00ED v {0}."},
		{"ERROR_SSL_CONFIG_ALIAS_DUPLICATION", "CHKW5554E: Alias {0} je pou\u017E\u00EDv\u00E1n v\u00EDce ne\u017E v jedn\u00E9 konfiguraci zabezpe\u010den\u00ED SSL."},
		{"ERROR_SSL_CONFIG_ALIAS_REQUIRED", "CHKW5555E: Chyb\u00ED alias konfigurace SSL."},
		{"ERROR_SSL_CONFIG_SETTING_REQUIRED", "CHKW5556E: Chyb\u00ED objekt nastaven\u00ED SSL konfigurace SSL s aliasem {0}."},
		{"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5557E: Alias {0} je pou\u017E\u00EDv\u00E1n v\u00EDce polo\u017Ekami pod konfigurac\u00ED zabezpe\u010den\u00E9ho p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu."},
		{"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5558E: Chyb\u00ED alias polo\u017Eky pod konfigurac\u00ED zabezpe\u010den\u00E9ho p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5559E: Strategie ov\u011B\u0159ov\u00E1n\u00ED {2} p\u0159ihla\u0161ovac\u00EDho modulu s n\u00E1zvem t\u0159\u00EDdy modulu {1} pod polo\u017Ekou konfigurace s aliasem {0} v r\u00E1mci konfigurace p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu nen\u00ED platn\u00E1."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5560E: Chyb\u00ED strategie ov\u011B\u0159ov\u00E1n\u00ED p\u0159ihla\u0161ovac\u00EDho modulu s n\u00E1zvem t\u0159\u00EDdy modulu {1} pod polo\u017Ekou konfigurace s aliasem {0} v r\u00E1mci konfigurace p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5561E: Chyb\u00ED n\u00E1zev t\u0159\u00EDdy modulu p\u0159ihla\u0161ovac\u00EDho modulu pod polo\u017Ekou konfigurace s aliasem {0} v r\u00E1mci konfigurace p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5562E: V r\u00E1mci p\u0159ihla\u0161ovac\u00EDho modulu polo\u017Eky konfigurace pod konfigurac\u00ED zabezpe\u010den\u00E9ho p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu m\u00E1 v\u00EDce polo\u017Eek n\u00E1zev {0}."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5576E: N\u00E1zev vlastnosti p\u0159ihla\u0161ovac\u00EDho modulu JAAS syst\u00E9mu m\u00E1 hodnotu null nebo je pr\u00E1zdn\u00FD."},
		{"ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5563E: Alias {0} konfigurace p\u0159ihla\u0161ov\u00E1n\u00ED k syst\u00E9mu neodpov\u00EDd\u00E1 aliasu \u017E\u00E1dn\u00E9 dostupn\u00E9 konfiguraci SSL."},
		{"ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION", "CHKW5564E: V\u00EDce ne\u017E jeden zachyt\u00E1va\u010D TA pou\u017E\u00EDv\u00E1 n\u00E1zev t\u0159\u00EDdy {0}."},
		{"ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION", "CHKW5565E: V\u00EDce ne\u017E jedna vlastnost zachyt\u00E1va\u010De TA pou\u017E\u00EDv\u00E1 n\u00E1zev {0}."},
		{"ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT", "CHKW5574E: N\u00E1zev vlastnosti zachyt\u00E1va\u010De TA m\u00E1 hodnotu null nebo je pr\u00E1zdn\u00FD."},
		{"ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW5566E: Duplicitn\u00ED n\u00E1zev vlastnosti registru u\u017Eivatel\u016F {0}."},
		{"ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT", "CHKW5575E: N\u00E1zev vlastnosti registru u\u017Eivatel\u016F m\u00E1 hodnotu null nebo je pr\u00E1zdn\u00FD."},
		{"ERROR_USER_REGISTRY_SERVER_ID_REQUIRED", "CHKW5567E: Chyb\u00ED ID serveru registrace u\u017Eivatel\u016F v r\u00E1mci zabezpe\u010den\u00ED v {0}."},
		{"INFO_COMPONENT_NAME", "CHKW5500I: Ov\u011B\u0159en\u00ED platformy IBM WebSphere"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW5501I: Ov\u011B\u0159en\u00ED zabezpe\u010den\u00ED platformy IBM WebSphere"},
		{"WARNING_RECOGNITION_FAILED", "CHKW5503W: Objekt nerozpoznan\u00E9ho typu byl odesl\u00E1n k ov\u011B\u0159en\u00ED zabezpe\u010den\u00ED. Jedn\u00E1 se o intern\u00ED chybu. Typ objektu: {0}."},
		{"WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW", "CHKW5568W: \u010Casov\u00FD limit {1} v zabezpe\u010den\u00ED v {0} je p\u0159\u00EDli\u0161 n\u00EDzk\u00FD. \u010Casov\u00FD limit mezipam\u011Bti by nem\u011Bl b\u00FDt men\u0161\u00ED ne\u017E 30."},
		{"validator.name", "Valid\u00E1tor zabezpe\u010den\u00ED platformy IBM WebSphere"}
	};
}
