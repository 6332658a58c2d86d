/*
 * Supplies German texts for the dynamic UI manager's error keys, so that a
 * java.util.ResourceBundle lookup for the German locale resolves each key to a localized message.
 * The table holds 41 pairs. Their keys match those of the English and Spanish classes one for one,
 * and each text opens with the same identifier that its key carries in the other two, from
 * EJPTP6001E to EJPTP6041E. ListResourceBundle calls getContents on the first lookup and serves
 * later lookups from the map it builds.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _de to the family base
 * name, then creates it by reflection through the implicit public no-argument constructor. The
 * class must therefore stay public, and any added constructor must keep a no-argument one beside
 * it. When a key is absent here, getObject searches the parent bundle if one is set, and throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class DynamicUIManagerMessages_de extends ListResourceBundle {
    /**
     * Hands the shared static array straight to ListResourceBundle. That class reads each row as a
     * key at index 0 and a value at index 1 and copies the rows into its lookup map. A null key or
     * null value in any row makes that load throw NullPointerException, and when a key appears
     * twice the later row wins. Returning the same array on every call costs nothing, because the
     * superclass reads it only once.
     */
    public Object[][] getContents() {
       return resources;
    }

	private static final Object[][] resources =
	{
        {"ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: Die tempor\u00e4re Seite konnte nicht gestartet werden."},
        {"ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: Die tempor\u00e4re Seite konnte nicht gel\u00f6scht werden."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: Es konnte nicht ermittelt werden, ob eine tempor\u00e4re Seite vorhanden ist."},
        {"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Die gestarteten Seiten f\u00fcr die vorgegebene Seitendefinitionsseite konnten nicht ermittelt werden."},

        {"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Es konnte nicht ermittelt werden, ob die zu schlie\u00dfende Seite geschlossen werden kann."},
        {"ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: Die Seite konnte nicht auf der angegebenen Seite hinzugef\u00fcgt werden."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: Es konnte nicht ermittelt werden, ob ein Portlet auf der angegebenen Seite vorhanden ist."},
        {"ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Die f\u00fcr die angegebene Seite gestarteten Portlets konnten nicht ermittelt werden."},
        {"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Es konnte nicht ermittelt werden, ob das zu schlie\u00dfende Portlet geschlossen werden kann."},
        {"ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Der Portletkontext konnte nicht festgelegt werden."},
        {"ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: Es wurde versucht, eine nicht vorhandene Seite zu suchen (normalerweise \u00fcber die Objekt-ID)."},
        {"ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: Es wurde versucht, eine Seite zu schlie\u00dfen, die nicht geschlossen werden kann (normalerweise deshalb, weil sie nicht explizit gestartet wurde)."},
        {"ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: Es wurde versucht, ein Portlet zu schlie\u00dfen, das nicht geschlossen werden kann (normalerweise deshalb, weil es nicht explizit gestartet wurde, jedoch Teil der Basisseite ist)."},
        {"ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: Es wurde versucht, ein Portlet hinzuzuf\u00fcgen, f\u00fcr das es keine Zugangsberechtigungen gibt."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Es wurde versucht, die Standardumleitungsseite f\u00fcr einen Erweiterungspunkt zur\u00fcckzusetzen, f\u00fcr den es bereits gestartete Seiten gibt."},
        {"ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Fehler bei der Ausf\u00fchrung des Befehls 'tempor\u00e4re Seite schlie\u00dfen'."},
        {"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Fehler bei der Ausf\u00fchrung des Befehls 'tempor\u00e4re Seite starten'."},
        {"ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Fehler bei der Ausf\u00fchrung des Befehls 'tempor\u00e4re Seite schlie\u00dfen'."},

        {"ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: Es konnte keine Strategieklasse f\u00fcr die angegebene Strategieschnittstelle gefunden werden."},
        {"ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: Es konnte keine Strategie geladen werden."},
        {"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: Die angegebene Strategieklasse implementiert nicht die Interface-Strategy."},
        {"ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: Die Strategie konnte die Auswahl-ID f\u00fcr die zu schlie\u00dfende Seite nicht bestimmen."},
        {"ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Fehler bei der Ausf\u00fchrung des Befehls 'tempor\u00e4re Seite schlie\u00dfen'."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Die Umleitungsseite f\u00fcr den angegebenen Erweiterungspunkt konnte nicht festgelegt werden."},
        {"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Die Umleitungsseite f\u00fcr den angegebenen Erweiterungspunkt konnte nicht ermittelt werden."},

        {"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: Die angegebene Erweiterungspunkt-ID verweist nicht auf einen dynamischen Knoten."},
        {"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Der dynamische Knoten, der durch die Erweiterungspunkt-ID angegeben ist, konnte nicht ermittelt werden."},
        {"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Der Stammknoten konnte nicht ermittelt werden."},
        {"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: Die ID der Transformation konnte nicht abgerufen werden."},
        {"ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Gemeinsam genutzte Objekt-ID kann nicht erstellt werden. Eine Databackend-Ausnahmebedingung ist aufgetreten."},
        {"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: Das System konnte 'ModelUtil' nicht abrufen."},
        {"ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Die aktuelle Seite konnte nicht gefunden werden."},
        {"ERROR_PARAMETER_NULL", "EJPTP6033E: Es wurde ein Befehl ohne Parameter aufgerufen, obwohl die Angabe von Parametern erforderlich war."},

        {"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: Die durch eine Erweiterungspunkt-ID angegebene Erweiterung ist kein Inhaltsknoten."},
        {"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: Die durch eine Erweiterungspunkt-ID angegebene Erweiterung ist kein Inhaltsknoten."},
        {"ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Es konnte kein Service initialisiert werden."},
        {"ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: 'DynamicUIManagementFactoryService' konnte keine Instanz von 'DynamicUICtrl' erstellen."},
        {"ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: 'DynamicUIManagementFactoryService' konnte keine Instanz von 'DynamicUIInfo' erstellen."},
        {"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: Der angegebene Konfigurationsname ist nicht vorhanden."},
        {"ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Es ist ein Fehler innerhalb von 'DynamicUIManagement' aufgetreten."},
        {"ERROR_DESERIALIZATION", "EJPTP6041E: Es ist ein Fehler w\u00e4hrend eines Deserialisierungsprozesses aufgetreten."},
            };
}
