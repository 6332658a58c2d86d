/*
 * Supplies Czech-language text for security configuration validation messages, as a
 * java.util.ListResourceBundle keyed by message identifiers. The static table pairs each key with
 * a message string. getContents hands that table to the ListResourceBundle machinery, which then
 * answers lookups by key. Most strings start with a CHKW code whose last letter (E, W or I)
 * matches the key's ERROR_, WARNING_ or INFO_ prefix. Many strings also hold numbered placeholders
 * such as {0} that a caller fills in when it formats the message.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming rule for locale variants:
 * ResourceBundle.getBundle with the base name ending in securityvalidation_51_NLS and a Czech
 * locale resolves to this class. Per standard ResourceBundle behaviour, a key not found here is
 * looked up in a parent bundle for a more general locale, if one exists on the classpath. The
 * class must stay public with an implicit no-argument constructor, because getBundle instantiates
 * it reflectively.
 */
public class securityvalidation_51_NLS_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
	 * its own lookup map, so the array is read once per bundle instance. The static array is
	 * returned itself, not a copy. Each row must be a String key followed by a non-null value, or
	 * loading fails with an exception. Row order does not affect lookups; only the key string
	 * matters.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is {key, message}. A key is what validation code passes to getString. The message
	 * is text with placeholders numbered by argument position. With MessageFormat-style
	 * formatting, ERROR_SSL_CONFIG_SETTING_REQUIRED given the single argument "alias1" puts
	 * "alias1" where {0} stands. ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT uses {0}
	 * through {3}, so its caller must supply four arguments in that order. Two rows use different
	 * placeholders: ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID reads {2},
	 * while its application counterpart reads only {0} and {1}. A change to a message must keep
	 * each placeholder index the caller supplies. A key added here should match a key the
	 * validators actually request.
	 */
	static final private Object[][] resources = new Object[][] {
			
			{"INFO_COMPONENT_NAME",	
			"CHKW5500I: Ov\u011b\u0159en\u00ed platformy IBM WebSphere"},
			
			{"INFO_SUBCOMPONENT_NAME",	
			"CHKW5501I: Ov\u011b\u0159en\u00ed zabezpe\u010den\u00ed platformy IBM WebSphere"},
			
			{"validator.name",	
			"Valid\u00e1tor zabezpe\u010den\u00ed platformy IBM WebSphere"},
			
			{"ERROR_RECOGNITION_FAILED", 	
			"CHKW5503E: Objekt nerozpoznan\u00e9ho typu byl odesl\u00e1n k ov\u011b\u0159en\u00ed zabezpe\u010den\u00ed. Jedn\u00e1 se o intern\u00ed chybu. Typ objektu: {0}."},
			
			{"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", 	
			"CHKW5504E: Alias {0} je pou\u017e\u00edv\u00e1n v\u00edce polo\u017ekami pod konfigurac\u00ed zabezpe\u010den\u00e9ho p\u0159ihla\u0161ov\u00e1n\u00ed k aplikaci."},
			
			{"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", 	
			"CHKW5505E: Chyb\u00ed alias polo\u017eky pod konfigurac\u00ed zabezpe\u010den\u00e9ho p\u0159ihla\u0161ov\u00e1n\u00ed k aplikaci."},
			
			{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", 	
			"CHKW5506E: Strategie ov\u011b\u0159ov\u00e1n\u00ed p\u0159ihla\u0161ovac\u00edho modulu s n\u00e1zvem t\u0159\u00eddy modulu {1} pod polo\u017ekou konfigurace s aliasem {0} v r\u00e1mci konfigurace p\u0159ihla\u0161ov\u00e1n\u00ed k aplikaci nen\u00ed platn\u00e1."},
			
			{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", 
			"CHKW5507E: Chyb\u00ed strategie ov\u011b\u0159ov\u00e1n\u00ed p\u0159ihla\u0161ovac\u00edho modulu s n\u00e1zvem t\u0159\u00eddy modulu {1} pod polo\u017ekou konfigurace s aliasem {0} v r\u00e1mci konfigurace p\u0159ihla\u0161ov\u00e1n\u00ed k aplikaci."},
			
			{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", 			
			"CHKW5508E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy modulu p\u0159ihla\u0161ovac\u00edho modulu pod polo\u017ekou konfigurace s aliasem {0} v r\u00e1mci konfigurace p\u0159ihla\u0161ov\u00e1n\u00ed k aplikaci."},
			
			{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION",
			"CHKW5509E: V r\u00e1mci p\u0159ihla\u0161ovac\u00edho modulu polo\u017eky konfigurace pod konfigurac\u00ed zabezpe\u010den\u00e9ho p\u0159ihla\u0161ov\u00e1n\u00ed k aplikaci m\u00e1 v\u00edce vlastnost\u00ed n\u00e1zev {0}."},
			
			{"ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND",
			"CHKW5510E: Alias {0} konfigurace zabezpe\u010den\u00e9ho p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9 dostupn\u00e9 konfiguraci SSL."},
			
			{"ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION",
			"CHKW5511E: N\u00e1zev poskytovatele {0} je pou\u017e\u00edv\u00e1n v\u00edce ne\u017e jedn\u00edm poskytovatelem autorizace."},
			
			{"ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED",	
			"CHKW5512E: Chyb\u00ed n\u00e1zev poskytovatele autorizace."},
			
			{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED",	
			"CHKW5513E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy z\u00e1sady poskytovatele autorizace {0}."},
			
			{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED",	
			"CHKW5514E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy konfigurace z\u00e1sady poskytovatele autorizace {0}."},
			
			{"ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED",	
			"CHKW5515E: Chyb\u00ed n\u00e1zev implementa\u010dn\u00ed t\u0159\u00eddy konfigurace p\u0159i\u0159azen\u00ed role poskytovatele autorizace {0}."},
			
			{"ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED",	
			"CHKW5516E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy implementace tabulky autorizace zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_AUTH_MECHANISM_OID_DUPLICATION",	
			"CHKW5517E: OID {0} je pou\u017e\u00edv\u00e1no v\u00edce ne\u017e jedn\u00edm mechanizmem ov\u011b\u0159ov\u00e1n\u00ed zabezpe\u010den\u00ed."},
			
			{"ERROR_AUTH_MECHANISM_OID_REQUIRED",	
			"CHKW5518E: Chyb\u00ed OID mechanizmu ov\u011b\u0159ov\u00e1n\u00ed zabezpe\u010den\u00ed."},
			
			{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",	
			"CHKW5519E: Chyb\u00ed n\u00e1zev dom\u00e9ny jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed v r\u00e1mci mechanizmu ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed OID {0}."},
			
			{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED",	
			"CHKW5520E: Chyb\u00ed p\u0159\u00edznak povolen\u00ed jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed v r\u00e1mci mechanizmu ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed OID {0}."},
			
			{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED",	
			"CHKW5521E: Chyb\u00ed po\u017eadovan\u00fd p\u0159\u00edznak SSL jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed v r\u00e1mci mechanizmu ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed OID {0}."},
			
			{"ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED",	
			"CHKW5522E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy zachyt\u00e1va\u010de TA pod mechanizmem ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed OID {0}."},
			
			{"ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED",	
			"CHKW5523E: Chyb\u00ed p\u0159\u00edznak povolen\u00ed p\u0159i\u0159azen\u00ed d\u016fv\u011bry p\u0159\u00edmo v r\u00e1mci mechanizmu ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed OID {0}."},
			
			{"ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED",
			"CHKW5524E: Chyb\u00ed alias polo\u017eky autorizace zabezpe\u010den\u00ed."},
			
			{"ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION",	
			"CHKW5525E: Alias {0} je pou\u017e\u00edv\u00e1n v\u00edce ne\u017e jednou polo\u017ekou autorizace zabezpe\u010den\u00ed."},
			
			{"ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT",	
			"CHKW5526E: Pod registrem u\u017eivatel\u016f LDAP s ID serveru {0} je p\u0159i\u0159azen\u00ed port\u016f (hostitel {1}, port {2}) v konfliktu s glob\u00e1ln\u00edm p\u0159i\u0159azen\u00edm port\u016f."},
			
			{"ERROR_LDAP_GLOBAL_PORT_CONFLICT",	
			"CHKW5527E: Pod registrem u\u017eivatel\u016f LDAP s ID serveru {0} je glob\u00e1ln\u00ed p\u0159i\u0159azen\u00ed port\u016f (hostitel {1}, port {2}) v konfliktu s jin\u00fdm p\u0159i\u0159azen\u00edm port\u016f."},
			
			{"ERROR_LDAP_PORT_CONFLICT",
			"CHKW5528E: Pod registrem u\u017eivatel\u016f LDAP s ID serveru {0} je p\u0159i\u0159azen\u00ed port\u016f (hostitel {1}, port {2}) v konfliktu s jin\u00fdm p\u0159i\u0159azen\u00edm port\u016f."},
			
			{"ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED",	
			"CHKW5529E: Chyb\u00ed hostitel registru u\u017eivatel\u016f LDAP s ID serveru {0}."},
			
			{"ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT",
			"CHKW5530E: Registr u\u017eivatel\u016f LDAP mus\u00ed m\u00edt filtr vyhled\u00e1v\u00e1n\u00ed LDAP."},
			
			{"ERROR_LDAP_USER_REGISTRY_TYPE_INVALID",
			"CHKW5531E: Typ {1} registru u\u017eivatel\u016f LDAP s ID serveru {0} nen\u00ed platn\u00fd."},
			
			{"ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED",	
			"CHKW5532E: Chyb\u00ed typ registru u\u017eivatel\u016f LDAP s ID serveru {0}."},
			
			{"ERROR_LTPA_PRIVATE_KEY_REQUIRED",
			"CHKW5533E: Chyb\u00ed soukrom\u00fd kl\u00ed\u010d LTPA s OID {0}."},
			
			{"ERROR_LTPA_PUBLIC_KEY_REQUIRED",	
			"CHKW5534E: Chyb\u00ed ve\u0159ejn\u00fd kl\u00ed\u010d LTPA s OID {0}."},
			
			{"ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT",	
			"CHKW5535E: \u010casov\u00fd limit mezipam\u011bti {1} zabezpe\u010den\u00ed v {0} je men\u0161\u00ed ne\u017e \u010dasov\u00fd limit mezipam\u011bti ({3}) LTPA s OID {2}."},
			
			{"ERROR_LTPA_SHARED_KEY_REQUIRED",
			"CHKW5536E: Chyb\u00ed sd\u00edlen\u00fd kl\u00ed\u010d LTPA s OID {0}."},
			
			{"ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION",
			"CHKW5537E: V\u00edce ne\u017e jedna autorizace rol\u00ed pou\u017e\u00edv\u00e1 n\u00e1zev {0}."},
			
			{"ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED",
			"CHKW5538E: Chyb\u00ed n\u00e1zev autorizace zalo\u017een\u00e9 na rol\u00edch."},
			
			{"ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID",	
			"CHKW5539E: Aktivn\u00ed protokol {1} zabezpe\u010den\u00ed v {0} nen\u00ed platn\u00fd."},
			
			{"ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED",
			"CHKW5540E: Aktivn\u00ed protokol zabezpe\u010den\u00ed v {0} chyb\u00ed."},
			
			{"ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED",
			"CHKW5541E: Konfigurace p\u0159ihl\u00e1\u0161en\u00ed k aplikaci zabezpe\u010den\u00ed v {0} chyb\u00ed."},
			
			{"ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED",
			"CHKW5542E: Konfigurace autorizace zabezpe\u010den\u00ed v {0} chyb\u00ed."},
			
			{"ERROR_SECURITY_CACHE_TIMEOUT_INVALID",
			"CHKW5543E: \u010casov\u00fd limit mezipam\u011bti zabezpe\u010den\u00ed {0} je p\u0159\u00edli\u0161 n\u00edzk\u00fd. \u010casov\u00fd limit mezipam\u011bti zabezpe\u010den\u00ed nesm\u00ed b\u00fdt men\u0161\u00ed ne\u017e {1}."},
			
			{"ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED",
			"CHKW5544E: Chyb\u00ed \u010dasov\u00fd limit mezipam\u011bti zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_SECURITY_CSI_REQUIRED",
			"CHKW5545E: Protokol zabezpe\u010den\u00ed CSI v {0} chyb\u00ed."},
			
			{"ERROR_SECURITY_ENABLED_REQUIRED",
			"CHKW5546E: Chyb\u00ed nastaven\u00ed povolen\u00ed zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_SECURITY_IBM_REQUIRED",
			"CHKW5547E: Protokol zabezpe\u010den\u00ed IBM v {0} chyb\u00ed."},
			
			{"ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",
			"CHKW5548E: Chyb\u00ed n\u00e1zev dom\u00e9ny jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed p\u0159\u00edmo v r\u00e1mci zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED",
			"CHKW5549E: Chyb\u00ed p\u0159\u00edznak povolen\u00ed jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed p\u0159\u00edmo v r\u00e1mci zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED",
			"CHKW5550E: Chyb\u00ed po\u017eadovan\u00fd p\u0159\u00edznak SSL jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed p\u0159\u00edmo v r\u00e1mci zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED",
			"CHKW5551E: Konfigurace p\u0159ihl\u00e1\u0161en\u00ed k syst\u00e9mu zabezpe\u010den\u00ed v {0} chyb\u00ed."},
			
			{"ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED",
			"CHKW5552E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy zachyt\u00e1va\u010de TA p\u0159i\u0159azen\u00ed d\u016fv\u011bry p\u0159\u00edmo v r\u00e1mci zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED",
			"CHKW5553E: Chyb\u00ed p\u0159\u00edznak povolen\u00ed p\u0159i\u0159azen\u00ed d\u016fv\u011bry p\u0159\u00edmo v r\u00e1mci zabezpe\u010den\u00ed v {0}."},
			
			{"ERROR_SSL_CONFIG_ALIAS_DUPLICATION",	
			"CHKW5554E: Alias {0} je pou\u017e\u00edv\u00e1n v\u00edce ne\u017e v jedn\u00e9 konfiguraci zabezpe\u010den\u00ed SSL."},
			
			{"ERROR_SSL_CONFIG_ALIAS_REQUIRED",	
			"CHKW5555E: Chyb\u00ed alias konfigurace SSL."},
			
			{"ERROR_SSL_CONFIG_SETTING_REQUIRED",	
			"CHKW5556E: Chyb\u00ed objekt nastaven\u00ed SSL konfigurace SSL s aliasem {0}."},
			
			{"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION",	
			"CHKW5557E: Alias {0} je pou\u017e\u00edv\u00e1n v\u00edce polo\u017ekami pod konfigurac\u00ed zabezpe\u010den\u00e9ho p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu."},
			
			{"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED",	
			"CHKW5558E: Chyb\u00ed alias polo\u017eky pod konfigurac\u00ed zabezpe\u010den\u00e9ho p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu."},
			
			{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID",	
			"CHKW5559E: Strategie ov\u011b\u0159ov\u00e1n\u00ed {2} p\u0159ihla\u0161ovac\u00edho modulu s n\u00e1zvem t\u0159\u00eddy modulu {1} pod polo\u017ekou konfigurace s aliasem {0} v r\u00e1mci konfigurace p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu nen\u00ed platn\u00e1."},
			
			{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED",	
			"CHKW5560E: Chyb\u00ed strategie ov\u011b\u0159ov\u00e1n\u00ed p\u0159ihla\u0161ovac\u00edho modulu s n\u00e1zvem t\u0159\u00eddy modulu {1} pod polo\u017ekou konfigurace s aliasem {0} v r\u00e1mci konfigurace p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu."},
			
			{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED",	
			"CHKW5561E: Chyb\u00ed n\u00e1zev t\u0159\u00eddy modulu p\u0159ihla\u0161ovac\u00edho modulu pod polo\u017ekou konfigurace s aliasem {0} v r\u00e1mci konfigurace p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu."},
			
			{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION",	
			"CHKW5562E: V r\u00e1mci p\u0159ihla\u0161ovac\u00edho modulu polo\u017eky konfigurace pod konfigurac\u00ed zabezpe\u010den\u00e9ho p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu m\u00e1 v\u00edce polo\u017eek n\u00e1zev {0}."},
			
			{"ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND",	
			"CHKW5563E: Alias {0} konfigurace p\u0159ihla\u0161ov\u00e1n\u00ed k syst\u00e9mu neodpov\u00edd\u00e1 aliasu \u017e\u00e1dn\u00e9 dostupn\u00e9 konfiguraci SSL."},
			
			{"ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION",	
			"CHKW5564E: V\u00edce ne\u017e jeden zachyt\u00e1va\u010d TA pou\u017e\u00edv\u00e1 n\u00e1zev t\u0159\u00eddy {0}."},
			
			{"ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION",
			"CHKW5565E: V\u00edce ne\u017e jedna vlastnost zachyt\u00e1va\u010de TA pou\u017e\u00edv\u00e1 n\u00e1zev {0}."},
			
			{"ERROR_USER_REGISTRY_PROPERTY_DUPLICATION",
			"CHKW5566E: Duplicitn\u00ed n\u00e1zev vlastnosti registru u\u017eivatel\u016f {0}."},
			
			{"ERROR_USER_REGISTRY_SERVER_ID_REQUIRED",
			"CHKW5567E: Chyb\u00ed ID serveru registrace u\u017eivatel\u016f v r\u00e1mci zabezpe\u010den\u00ed v {0}."},
			
			{"WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW",
			"CHKW5568W: \u010casov\u00fd limit {1} v zabezpe\u010den\u00ed v {0} je p\u0159\u00edli\u0161 n\u00edzk\u00fd. \u010casov\u00fd limit mezipam\u011bti by nem\u011bl b\u00fdt men\u0161\u00ed ne\u017e 30."},
			
			{"ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND",	
			"CHKW5569E: Alias polo\u017eky dat autorizace {0} neodpov\u00edd\u00e1 \u017e\u00e1dn\u00e9 dostupn\u00e9 konfiguraci SSL."},
			
			{"ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED",	
			"CHKW5570E: Chyb\u00ed n\u00e1zev dom\u00e9ny jednotn\u00e9ho p\u0159ihl\u00e1\u0161en\u00ed pod mechanizmem ov\u011b\u0159ov\u00e1n\u00ed pomoc\u00ed OID {0}."},
			
			{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT",	
			"CHKW5577E: N\u00e1zev vlastnosti p\u0159ihla\u0161ovac\u00edho modulu JAAS aplikace m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd."},
			{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT",	
			"CHKW5576E: N\u00e1zev vlastnosti p\u0159ihla\u0161ovac\u00edho modulu JAAS syst\u00e9mu m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd."},
			{"ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT",	
			"CHKW5574E: N\u00e1zev vlastnosti zachyt\u00e1va\u010de TA m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd."},
			{"ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT",	
			"CHKW5575E: N\u00e1zev vlastnosti registru u\u017eivatel\u016f m\u00e1 hodnotu null nebo je pr\u00e1zdn\u00fd."}, 
	};

}
