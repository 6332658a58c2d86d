/*
 * Holds Hungarian message texts for platform configuration validation. They cover transport
 * endpoints and properties, SSL settings, security transport aliases, the initial state of managed
 * objects, thread pool sizes and timeouts, and the loading of platform features and validators.
 * Only the inherited ListResourceBundle machinery acts on this data: ResourceBundle.getBundle
 * selects the class for a Hungarian locale through the _hu suffix, and a key not found here is
 * looked up in the parent bundle. Renaming a key sends its lookup to the parent bundle, or to a
 * MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied, while key lookup, locale
 * fallback and key enumeration are inherited.
 */
public class websphereplatformvalidationNLS_hu extends ListResourceBundle {

	/**
	 * Rows are pairs of a String key and its message. Their order does not matter for lookup, but
	 * if a key were repeated only one of its texts would stay reachable. The range messages take
	 * the offending value as {0} and the limits as {1} and {2}. For example, the thread pool
	 * minimum message given 0, 1 and 100 would report the value 0 against the limits 1 and 100.
	 * Placeholders are positional, so a translation may move them within the text without any
	 * change to the caller's argument order.
	 */
	private static final Object[][] resources = { 
    { "ERROR_ENDPOINT_HOST_REQUIRED", "CHKW3605E: Egy sz\u00e1ll\u00edt\u00e1s hosztja hi\u00e1nyzik."},
    	{ "ERROR_ENDPOINT_PORT_INVALID","CHKW3607E: A(z) {0} sz\u00e1ll\u00edt\u00e1si port nem \u00e9rv\u00e9nyes portsz\u00e1m.  Az \u00e9rv\u00e9nyes port\u00e9rt\u00e9kek nem kisebbek, mint {1}, \u00e9s nem nagyobbak, mint {2}."},
    	{ "ERROR_ENDPOINT_PORT_REQUIRED","CHKW3606E: A(z) {0} hoszttal megadott sz\u00e1ll\u00edt\u00e1s portja hi\u00e1nyzik."},
    	{ "ERROR_TRANSPORT_PROPERTY_DUPLICATION", "CHKW3608E: A sz\u00e1ll\u00edt\u00e1s {0} tulajdons\u00e1gneve t\u00f6bbsz\u00f6r szerepel." },
    	{ "ERROR_TRANSPORT_PROPERTY_NAME_REQUIRED", "CHKW3609E: Egy sz\u00e1ll\u00edt\u00e1si tulajdons\u00e1g neve hi\u00e1nyzik." },
    	{ "ERROR_TRANSPORT_SSLENABLED_REQUIRED", "CHKW3611E: Egy sz\u00e1ll\u00edt\u00e1s SSL enged\u00e9lyez\u00e9se hi\u00e1nyzik."},
    	{ "ERROR_TRANSPORT_SSLCONFIG_REQUIRED", "CHKW3612E: Egy sz\u00e1ll\u00edt\u00e1shoz enged\u00e9lyezve van az SSL, de az SSL konfigur\u00e1ci\u00f3s \u00e9rt\u00e9k hi\u00e1nyzik."},
    	{ "ERROR_UNABLE_TO_RETRIEVE_SECURITY_TRANSPORT_ALIASES", "CHKW3618E: A sz\u00e1ll\u00edt\u00e1si \u00e1lneveket nem siker\u00fclt beolvasni, mert a biztons\u00e1gi objektum nem t\u00f6lthet\u0151 be a(z) {0} helyr\u0151l."},
    	{ "ERROR_INVALID_SECURITY_TRANSPORT_ALIASES", "CHKW3619E: A sz\u00e1ll\u00edt\u00e1si \u00e1lneveket nem siker\u00fclt beolvasni, mert a biztons\u00e1gi objektum a(z) {0} helyen \u00e9rv\u00e9nytelen."},	  
    	{ "ERROR_INVALID_SECURITY_ROOT_TRANSPORT_ALIASES", "CHKW3620E: A sz\u00e1ll\u00edt\u00e1si \u00e1lneveket nem siker\u00fclt beolvasni, mert a biztons\u00e1gi objektum a(z) {0} helyen \u00e9rv\u00e9nytelen."},
    	{ "ERROR_STATE_MANAGEABLE_INITIAL_STATE_REQUIRED", "CHKW3616E: A(z) {0} fel\u00fcgyelt objektum \u00e1llapotkezel\u00e9s\u00e9nek kezdeti \u00e1llapota hi\u00e1nyzik."},
    	{ "ERROR_STATE_MANAGEABLE_INITIAL_STATE_INVALID", "CHKW3617E: A(z) {0} fel\u00fcgyelt objektum \u00e1llapotkezel\u00e9s\u00e9nek kezdeti \u00e1llapota ({1}) \u00e9rv\u00e9nytelen."},
    	{ "ERROR_THREAD_POOL_MAXIMUM_SIZE_OUT_OF_RANGE", "CHKW3622E: A sz\u00e1lt\u00e1rol\u00f3 maxim\u00e1lis m\u00e9rete ({0}) k\u00edv\u00fcl van a megengedett tartom\u00e1nyon.  A be\u00e1ll\u00edtott \u00e9rt\u00e9k nem lehet kisebb, mint {1}, \u00e9s nem lehet nagyobb, mint {2}.  A be\u00e1ll\u00edtott \u00e9rt\u00e9k hib\u00e1t okozhat a kiszolg\u00e1l\u00f3n."},
    	{ "ERROR_THREAD_POOL_MINIMUM_SIZE_OUT_OF_RANGE", "CHKW3621E: A sz\u00e1lt\u00e1rol\u00f3 minim\u00e1lis m\u00e9rete ({0}) k\u00edv\u00fcl van a megengedett tartom\u00e1nyon.  A be\u00e1ll\u00edtott \u00e9rt\u00e9k nem lehet kisebb, mint {1}, \u00e9s nem lehet nagyobb, mint {2}."},
    	{ "ERROR_THREAD_POOL_SIZE_CONFLICT", "CHKW3624E: A sz\u00e1lt\u00e1rol\u00f3 minim\u00e1lis m\u00e9rete ({0}) t\u00fal nagy.  A be\u00e1ll\u00edtott \u00e9rt\u00e9k nem lehet nagyobb, mint a sz\u00e1lt\u00e1rol\u00f3 maxim\u00e1lis m\u00e9rete ({2})."},
    	{ "ERROR_THREAD_POOL_INACTIVITY_TIMEOUT_OUT_OF_RANGE", "CHKW3625E: A sz\u00e1lt\u00e1rol\u00f3 inaktivit\u00e1si id\u0151korl\u00e1tja ({0}) t\u00fal alacsony.  A be\u00e1ll\u00edtott \u00e9rt\u00e9k nem lehet kisebb, mint {1}."},
	{ "ERROR_FEATURES_LOAD_EXCEPTION", "CHKW3630E: A platform szolg\u00e1ltat\u00e1sok bet\u00f6lt\u00e9se a(z) {0} helyr\u0151l {1} kiv\u00e9tellel meghi\u00fasult."},
    	{ "ERROR_FEATURES_LOAD_FAILURE", "CHKW3631E: Nem t\u00f6lthet\u0151k be platform szolg\u00e1ltat\u00e1sok a k\u00f6vetkez\u0151 helyr\u0151l: {0}."},
    	{ "ERROR_CANNOT_LOAD_DEFAULT_VALIDATOR", "CHKW3633E: Nem siker\u00fclt bet\u00f6lteni a(z) {0} \u00e9rv\u00e9nyes\u00edt\u0151t a(z) {1} dokumentumhoz \u00e9s a(z) {2} kiszolg\u00e1l\u00f3t\u00edpushoz."},
    	{ "ERROR_CANNOT_LOAD_UNTYPED_VALIDATOR", "CHKW3632E: Nem siker\u00fclt bet\u00f6lteni a(z) {0} \u00e9rv\u00e9nyes\u00edt\u0151t a(z) {1} dokumentumhoz."},
    	{ "ERROR_VALIDATOR_DELEGATE_LOAD_FAILURE", "CHKW3634E: A(z) {0} \u00e9rv\u00e9nyes\u00edt\u0151 oszt\u00e1ly bet\u00f6lt\u00e9se meghi\u00fasult a(z) {1} kiv\u00e9tellel: {2}."},
    	{ "ERROR_VALIDATOR_LEVEL_DELEGATE_LOAD_FAILURE", "CHKW3635E: A(z) {0} \u00e9rv\u00e9nyes\u00edt\u0151 oszt\u00e1ly bet\u00f6lt\u00e9se a(z) {2} csom\u00f3pont szint alatt l\u00e9v\u0151 {1} dokumentumhoz meghi\u00fasult a(z) {3} kiv\u00e9tellel: {4}."},
    	{ "ERROR_VALIDATOR_LEVEL_FEATURE_FAILURE", "CHKW3636E: A(z) {0} dokumentum szintf\u00fcgg\u0151 \u00e9rv\u00e9nyes\u00edt\u00e9se nem folytathat\u00f3; a dokumentumhoz t\u00e1rs\u00edtott csom\u00f3pont term\u00e9kszintje nem hat\u00e1rozhat\u00f3 meg."},
    	{ "ERROR_VALIDATOR_LEVEL_DELEGATE_SELECT_FAILURE", "CHKW3637E: A(z) {0} dokumentum szintf\u00fcgg\u0151 \u00e9rv\u00e9nyes\u00edt\u00e9se a(z) {1} term\u00e9kszinten nem folytathat\u00f3; nem \u00e1ll rendelkez\u00e9sre a dokumentumhoz azon a term\u00e9kszinten."},
    	{ "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere \u00e9rv\u00e9nyes\u00edt\u00e9s"},
    	{ "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere platform \u00e9rv\u00e9nyes\u00edt\u00e9s"},
    	{ "WARNING_RECOGNITION_FAILED", "CHKW3604W: A(z) {0} t\u00edpus\u00fa objektum nem ismerhet\u0151 fel."},
    	{ "WARNING_THREAD_POOL_SIZE_MAYBE_TOO_HIGH", "CHKW3623W: A sz\u00e1lt\u00e1rol\u00f3 maxim\u00e1lis m\u00e9rete ({0}) nagyobb az aj\u00e1nlott maxim\u00e1lis \u00e9rt\u00e9kn\u00e9l ({1}).  A be\u00e1ll\u00edtott \u00e9rt\u00e9k hib\u00e1t okozhat a kiszolg\u00e1l\u00f3n."},
    	{ "validator.name", "IBM WebSphere platform \u00e9rv\u00e9nyes\u00edt\u0151"},
	};

	/**
	 * Returns the static array rather than a copy. ListResourceBundle builds its map from this
	 * array once, so changing the array after the first lookup would not affect a bundle instance
	 * that is already loaded.
	 */
	public Object[][] getContents() {
		return resources;
	}
}
