/*
 * Supplies Czech text for the Java Persistence API component's log and error messages as a fixed
 * table of key and message pairs. The standard ListResourceBundle machinery asks getContents for
 * the table once, builds a key lookup from it, and then answers each getString call from that
 * lookup. Each key ends with the same message ID that starts its text, so a key can be matched to
 * the message it yields. Numbered slots such as {0} mark where the caller's arguments go.
 */
package com.ibm.ws.jpa;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the suffix after the last underscore marks this
 * class as the Czech (cs) variant of a base bundle named jpa in this package, so a getBundle
 * lookup for that base name with a Czech locale can pick it. Keys that this table lacks fall
 * through to the parent bundle that getBundle chains in, such as the base bundle. The public
 * no-argument constructor that Java supplies by default is needed, because getBundle creates the
 * instance by reflection.
 */
public class jpa_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily on the first key lookup and copies every row into its
	 * own map, so later lookups never read the array again. A null key or a null value in any row
	 * makes that first lookup fail with a NullPointerException. If a key appeared twice, the later
	 * row would overwrite the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// bundle hands out the same rows.
		return resources;
	}
	
	/**
	 * Each row is a two-element array: the lookup key, then the message text. Slot numbers refer
	 * to the argument's index, not to its place in the sentence. In CWWJP0010W, for example, {2}
	 * comes before {1}, so the third argument (the persistence unit) prints before the second (the
	 * module). The trailing comments on some rows name what each slot holds. The PROVIDER_ rows
	 * and the ENGLISH_ONLY_ rows add nothing around {0} except the ID or a fixed lead-in, so the
	 * text passed in is shown without translation. The CWWJP0013E text contains a newline, so the
	 * exception text after it starts on its own line.
	 */
	private final static Object[][] resources = {
		{"APPL_CLASSLOADER_USE_HAS_NO_JPA_SUPPORT_CWWJP0005W", "CWWJP0005W: Jednotka perzistence {0} v modulu {1} pou\u017e\u00edv\u00e1 typ zavad\u011b\u010de t\u0159\u00edd (ClassLoader) {2}. Funkce entity rozhran\u00ed Java Persistence API (JPA) nemus\u00ed pracovat podle o\u010dek\u00e1v\u00e1n\u00ed."}, // {0} persistence unit name, {1} module name, {2} class loader name
		{"APPL_NOT_FOUND_DURING_PU_LOOKUP_CWWJP0010W", "CWWJP0010W: Server nenalezl implementovanou aplikaci s n\u00e1zvem {0} p\u0159i pokusu o hled\u00e1n\u00ed jednotky perzistence {2} v modulu {1}."},
		{"APPL_STARTED_CWWJP0019W", "CWWJP0019W: Aplikace {0} je ji\u017e spu\u0161t\u011bna."},
		{"CONNECTION_NOT_FOUND_CWWJP0032E", "CWWJP0032E: Vyvol\u00e1n\u00ed metody java.sql.Connection se nezda\u0159ilo. Chyba: {0}"},
		{"CREATE_CONTAINER_ENTITYMANAGER_FACTORY_ERROR_CWWJP0015E", "CWWJP0015E: V poskytovateli perzistence {0} do\u0161lo k chyb\u011b p\u0159i jeho pokusu o vytvo\u0159en\u00ed tov\u00e1rny spr\u00e1vce entity kontejneru pro jednotku perzistence {1}. Do\u0161lo k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {2}"}, // {0} p_provider's class, {1} persisten unit name, {2} the exception
		{"DATASOURCE_NOT_FOUND_IN_COMPONENT_NAMESPACE_CWWJP0030E", "CWWJP0030E: Server nenalezl zdroj dat {0} v oboru n\u00e1zv\u016f komponenty pro jednotku perzistence {1}. Do\u0161lo k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {2}"}, // {0} data_source, {1} persistence unit name, {2} exception
		{"DATASOURCE_NOT_FOUND_IN_GLOBAL_NAMESPACE_CWWJP0031E", "CWWJP0031E: Server nenalezl zdroj dat {0} v glob\u00e1ln\u00edm oboru n\u00e1zv\u016f pro jednotku perzistence {1}. Do\u0161lo k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {2}"}, // {0} data_source, {1} persistence unit name, {2} exception
		{"DEFAULT_PERSISTENCE_PROVIDER_LOADED_CWWJP0006I", "CWWJP0006I: Jako v\u00fdchoz\u00ed poskytovatel rozhran\u00ed Java Persistence API (JPA) je na\u010dtena t\u0159\u00edda {0}."},
		{"DUPLICATE_PERSISTENCE_UNIT_DEFINED_CWWJP0007W", "CWWJP0007W: Jednotka perzistence {0} v modulu {2} aplikace {1} je ji\u017e definov\u00e1na."},
		{"DUPL_PCTXT_REF_CWWJP0016W", "CWWJP0016W: V souboru deskriptoru implementace {1} byla deklarov\u00e1na v\u00edce ne\u017e jedna polo\u017eka &lt;persistence-context-ref&gt; (odkaz na kontext perzistence) s n\u00e1zvem {0}."},
		{"ENGLISH_ONLY_ERROR_MESSAGE_CWWJP0036E", "CWWJP0036E: Tato chybov\u00e1 zpr\u00e1va je pouze v angli\u010dtin\u011b: {0}."},
		{"ENGLISH_ONLY_INFO_MESSAGE_CWWJP0034I", "CWWJP0034I: Tato informa\u010dn\u00ed zpr\u00e1va je pouze v angli\u010dtin\u011b: {0}."},
		{"ENGLISH_ONLY_WARN_MESSAGE_CWWJP0035W", "CWWJP0035W: Tato varovn\u00e1 zpr\u00e1va je pouze v angli\u010dtin\u011b: {0}."},
		{"EXTEND_PC_NOT_IN_SFSB_CWWJP0003E", "CWWJP0003E: Roz\u0161\u00ed\u0159en\u00fd kontext perzistence {0} lze zah\u00e1jit v r\u00e1mci oboru objektu session bean se stavem."}, // {0} persistence unit name
		{"ILLEGAL_CLASS_FORMAT_IN_CLASS_TRANSFORMATION_CWWJP0014E", "CWWJP0014E: B\u011bhem transformace t\u0159\u00eddy {0} byl zji\u0161t\u011bn nep\u0159\u00edpustn\u00fd form\u00e1t. Transformace t\u0159\u00eddy nebyla provedena."}, // {0} class name
		{"INCORRECT_PU_JARFILE_URL_SPEC_CWWJP0024E", "CWWJP0024E: Specifikace souboru archivu Java (JAR) {0} pro jednotku perzistence {2} je nespr\u00e1vn\u00e1."},
		{"INCORRECT_PU_ROOT_URL_SPEC_CWWJP0025E", "CWWJP0025E: Server nem\u016f\u017ee ur\u010dit ko\u0159enovou adresu URL poskytovatele Java Persistence API (JPA) {0} pro modul {2} v aplikaci {1}."},
		{"JPA_HAS_INITIALIZED_CWWJP0027I", "CWWJP0027I: Komponenta Java Persistence API (JPA) byla inicializov\u00e1na."},
		{"JPA_HAS_STARTED_CWWJP0017I", "CWWJP0017I: Komponenta Java Persistence API (JPA) byla spu\u0161t\u011bna."},
		{"JPA_IS_DISABLED_CWWJP0022I", "CWWJP0022I: Komponenta Java Persistence API (JPA) je zak\u00e1z\u00e1na."},
		{"JPA_IS_INITIALIZING_CWWJP0026I", "CWWJP0026I: Prob\u00edh\u00e1 inicializace komponenty Java Persistence API (JPA)."},
		{"JPA_IS_STARTING_CWWJP0028I", "CWWJP0028I: Komponenta Java Persistence API (JPA) se spou\u0161t\u00ed."},
		{"MALFORMED_PERSISTENCE_XML_CWWJP0018E", "CWWJP0018E: V souboru {0} byla zji\u0161t\u011bna nespr\u00e1vn\u00e1 syntaxe nebo chyba. Byla vygenerov\u00e1na n\u00e1sleduj\u00edc\u00ed souvisej\u00edc\u00ed chybov\u00e1 zpr\u00e1va: {1}"}, // {0} persistence.xml file name
		{"NO_COMPONENT_CONTEXT_CWWJP0038E", "CWWJP0038E: Po\u017eadovanou metodu rozhran\u00ed JPA (Java Persistence API) pro kontext perzistence {0} nebylo mo\u017en\u00e9 dokon\u010dit, proto\u017ee byla vol\u00e1na mimo obor komponenty aplikace prost\u0159ed\u00ed Java EE 5 (Java Platform, Enterprise Edition 5)."},
		{"NO_COMPONENT_CONTEXT_ON_THREAD_CWWJP0033E", "CWWJP0033E: Server nenalezl zdroj dat {0} v oboru n\u00e1zv\u016f komponenty pro jednotku perzistence {1}, proto\u017ee kontext komponenty v p\u0159\u00edslu\u0161n\u00e9m podprocesu neexistuje."}, // {0} data_source, {1} persistence unit name
		{"NO_DEFAULT_PERSISTENCE_PROVIDER_CWWJP0004E", "CWWJP0004E: Server nem\u016f\u017ee naj\u00edt v\u00fdchoz\u00ed syst\u00e9mov\u00e9 nastaven\u00ed poskytovatele rozhran\u00ed Java Persistence API (JPA) {0}. V\u00fdchoz\u00ed funkce poskytovatele rozhran\u00ed JPA je zak\u00e1z\u00e1na."},
		{"NO_JTA_TX_SYNC_REGISTRY_CWWJP0008E", "CWWJP0008E: Server nenalezl registr rozhran\u00ed Java Transaction API (JTA) s pou\u017eit\u00edm vyhled\u00e1v\u00e1n\u00ed rozhran\u00ed JNDI (Java Naming Directory Interface) pro n\u00e1zev {0}. Do\u0161lo k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {1}"}, // {0} global name, {1} exception message
		{"NO_UOW_SYNC_REGISTRY_CWWJP0037E", "CWWJP0037E: Registr synchronizace transakc\u00ed nebyl nalezen v um\u00edst\u011bn\u00ed {0} v glob\u00e1ln\u00edm oboru n\u00e1zv\u016f v d\u016fsledku v\u00fdjimky: {1}"}, // {0} global name, {1} exception message
		{"PROPERTY_SYNTAX_ERROR_IN_PERSISTENCE_XML_CWWJP0039E", "CWWJP0039E: V r\u00e1mci vlastnost\u00ed v souboru persistence.xml jednotky perzistence {0} doch\u00e1z\u00ed k chyb\u011b syntaxe (vlastnost: {1}, hodnota: {2}). Do\u0161lo k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {3}."}, // {0} persistence unit name, {1} property name, {2} property value, {3} the exception message
		{"PROVIDER_ERROR_CWWJP9992E", "CWWJP9992E: {0}"},
		{"PROVIDER_FATAL_CWWJP9993E", "CWWJP9993E: {0}"},
		{"PROVIDER_INFO_CWWJP9990I", "CWWJP9990I: {0}"},
		{"PROVIDER_WARNING_CWWJP9991W", "CWWJP9991W: {0}"},
		{"PU_NOT_FOUND_CWWJP0029E", "CWWJP0029E: Server nenalezl jednotku perzistence {2} v modulu {1} a aplikaci {0}."}, // {0} app name, {1} module name, {2} persistence unit name
		{"PU_NOT_SPECIFIED_AND_NO_UNIQUE_PU_FOUND_CWWJP0012E", "CWWJP0012E: N\u00e1zev jednotky perzistence nen\u00ed zad\u00e1n a v aplikaci {0} a modulu {1} nebyla nalezena \u017e\u00e1dn\u00e1 jedine\u010dn\u00e1 jednotka perzistence."}, // {0} app name, {1} module name
		{"STARTING_MODULE_IN_UNDEPLOYED_APPL_CWWJP0020E", "CWWJP0020E: Aplika\u010dn\u00ed server nem\u016f\u017ee spustit modul {0} aplikace {1}, proto\u017ee aplikace nen\u00ed instalov\u00e1na."},
		{"SYNTAX_ERROR_IN_PERSISTENCE_XML_CWWJP0040E", "CWWJP0040E: Zji\u0161t\u011bna nespr\u00e1vn\u00e1 syntaxe nebo chyba v souboru persistence.xml v aplikaci {0}, modulu {1}, na \u0159\u00e1dku {2} a ve sloupci {3}. Byla vygenerov\u00e1na n\u00e1sleduj\u00edc\u00ed souvisej\u00edc\u00ed chybov\u00e1 zpr\u00e1va: {4}"}, // {0} application name, {1} module name, {2} line number, {3} column number, {4} message
		{"UNABLE_TO_CREATE_EMF_FOR_INJECTION_CWWJP0023E", "CWWJP0023E: Server nem\u016f\u017ee vytvo\u0159it instanci EntityManagerFactory v jednotce perzistence {0} pro vlo\u017een\u00ed z\u00e1vislosti do modulu {2} aplikace {1}."},
		{"UNABLE_TO_CREATE_ENTITY_MANAGER_FACTORY_CWWJP0009E", "CWWJP0009E: Server nem\u016f\u017ee vytvo\u0159it tov\u00e1rnu EntityManagerFactory pro perzistentn\u00ed jednotku {0} od poskytovatele {1} v modulu {2}."}, // {0} persisten_unit name, {1} provider factory, {2} module name
		{"UNABLE_TO_GET_DATASOURCE_FOR_PU_CWWJP0013E", "CWWJP0013E: Server nenalezl zdroj dat {0} pro jednotku perzistence {1}, proto\u017ee do\u0161lo k n\u00e1sleduj\u00edc\u00ed v\u00fdjimce:\n {2}."}, // {0} data_source, {1} persistence unit name, {2} exception
		{"UNABLE_TO_LOAD_JPA_PROVIDER_CWWJP0001E", "CWWJP0001E: Server nem\u016f\u017ee na\u010d\u00edst poskytovatele rozhran\u00ed Java Persistence API (JPA) {1} v bal\u00edku {0}, kter\u00fd je um\u00edst\u011bn v souboru {2}. Do\u0161lo k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {3}"},
		{"UNABLE_TO_READ_JPA_PROVIDER_SPI_METADATA_CWWJP0002E", "CWWJP0002E: Server nem\u016f\u017ee \u010d\u00edst obsah souboru {1} v bal\u00edku poskytovatele rozhran\u00ed Java Persistence API (JPA) {0}. Do\u0161lo k n\u00e1sleduj\u00edc\u00ed chyb\u011b: {2}"}
	};
}
