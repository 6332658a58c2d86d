/*
 * Supplies the Polish texts for the dynamic UI manager's error messages as a Java resource bundle
 * that ResourceBundle.getBundle can pick for a Polish locale by the _pl suffix on the class name.
 * The inherited ListResourceBundle machinery calls getContents, turns the returned key/value pairs
 * into a lookup table, and answers getString or getObject calls from it. A key missing here is
 * looked up in the parent bundle, the base or less specific one, if one is chained. Each value
 * begins with a message code in the form EJPTPnnnnE and a colon, then the translated text, so logs
 * keep the same code in every language.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; all lookup, caching and parent fallback come from ListResourceBundle.
 */
public class DynamicUIManagerMessages_pl extends ListResourceBundle {
	
	/**
	 * Called by ListResourceBundle when it first needs its table; it copies the pairs into its own
	 * map, so the array's order does not affect lookup.
	 */
	public Object[][] getContents()
	{
	   // The static array is built when the class initialises, before any instance exists, so this
	   // never returns null even though the field is declared below.
	   return resources;
	}	

	/**
	 * Each row is a pair: a String key that callers pass to getString, and the message shown for
	 * it. The 41 rows carry codes 6001 to 6041, each used once. For example,
	 * getString("ERROR_PARAMETER_NULL") yields the text starting with EJPTP6033E. A key absent
	 * here and from any parent makes getString throw MissingResourceException. Keys must stay
	 * identical to those in the other language bundles, since callers use one key for every
	 * locale.
	 */
	private static final Object[][] resources =
  {
	{"ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Nie można utworzyć identyfikatora obiektu współużytkowanego. Wystąpił wyjątek dotyczący zaplecza danych."},
	{"ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: Klasa DynamicUIManagementFactoryService nie może utworzyć instancji klasy DynamicUICtrl."},
	{"ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: Klasa DynamicUIManagementFactoryService nie może utworzyć instancji klasy DynamicUIInfo."},
	{"ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Nie można ustawić strony przekierowania dla określonego punktu rozszerzenia."},
	{"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Podjęto próbę ustawienia domyślnej strony przekierowania w punkcie rozszerzenia, dla którego istnieją już uruchomione strony."},
	{"ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Błąd podczas wykonywania komendy zamknięcia strony przejściowej."},
	{"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: Określona nazwa konfiguracji nie istnieje."},
	{"ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: Nie można umieścić tej strony na określonej stronie."},
	{"ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: Nie można określić, czy istnieje strona przejściowa."},
	{"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: Nie można stwierdzić, czy na określonej stronie istnieje ten portlet."},
	{"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Nie można określić uruchomionych stron dla podanej strony definicji strony."},
	{"ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Nie można ustalić uruchomionych portletów dla podanej strony."},
	{"ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: Nie można usunąć strony przejściowej."},
	{"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Nie można stwierdzić, czy można zamknąć stronę, która została wybrana do zamknięcia."},
	{"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Nie można stwierdzić, czy można zamknąć portlet, który został wybrany do zamknięcia."},
	{"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Nie można ustalić strony przekierowania dla określonego punktu rozszerzenia."},
	{"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Nie można ustalić węzła głównego."},
	{"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: Nie można pobrać identyfikatora tej transformacji."},
	{"ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Błąd podczas wykonywania komendy zamknięcia strony przejściowej."},
	{"ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: Strategia nie może ustalić identyfikatora wyboru strony, która ma zostać zamknięta."},
	{"ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: Nie można uruchomić strony przejściowej."},
	{"ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: Nie można załadować strategii."},
	{"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: System nie mógł pobrać klasy ModelUtil."},
	{"ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Nie można ustawić kontekstu portletu."},
	{"ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Nie można wyszukać bieżącej strony."},
	{"ERROR_DESERIALIZATION", "EJPTP6041E: Wystąpiły błędy podczas procesu deserializacji."},
	{"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Nie można określić węzła dynamicznego wskazywanego przez identyfikator punktu rozszerzenia."},
	{"ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Wystąpiły błędy w klasie DynamicUIManagement."},
	{"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: Podany identyfikator punktu rozszerzenia nie odwołuje się do węzła dynamicznego."},
	{"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: Punkt rozszerzenia określony przez ten identyfikator nie jest węzłem treści."},
	{"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: Punkt rozszerzenia określony przez ten identyfikator nie jest węzłem treści."},
	{"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Błąd podczas wykonywania komendy uruchomienia strony przejściowej."},
	{"ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: Próbowano zamknąć stronę, której nie można zamknąć (zazwyczaj dlatego, że nie została ona uruchomiona jawnie)."},
	{"ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: Próbowano wyszukać stronę (zwykle określaną przez jej identyfikator obiektu), która nie istnieje."},
	{"ERROR_PARAMETER_NULL", "EJPTP6033E: Wywołano komendę z pustymi parametrami w miejscu, gdzie nie jest to dozwolone."},
	{"ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: Próbowano dodać portlet, dla którego nie istnieją prawa dostępu."},
	{"ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: Próbowano zamknąć portlet, którego nie można zamknąć (zazwyczaj dlatego, że nie został on uruchomiony jawnie, lecz jako część strony podstawowej)."},
	{"ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Błąd podczas wykonywania komendy zamknięcia strony przejściowej."},
	{"ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Nie można zainicjować usługi."},
	{"ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: Nie można znaleźć klasy strategii dla określonego interfejsu strategii."},
	{"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: Określona klasa strategii nie implementuje interfejsu Strategy."}
  };
}
