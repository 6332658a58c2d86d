/*
 * Supplies the sv-locale texts for the dynamic UI manager's error keys as a
 * java.util.ListResourceBundle subclass. ResourceBundle.getBundle locates the class by its base
 * name plus the _sv suffix. On the first lookup, ListResourceBundle calls getContents once and
 * copies each key/value row into its own lookup map. Later getString or getObject calls read from
 * that map. A key missing here is looked up in the parent bundle, which getBundle chains in for
 * the broader locale. Each value is a plain string that begins with a fixed code and a colon,
 * followed by the translated text, so a caller that shows the value shows the code as well.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * DynamicUIManagerMessages_sv
 * This class contains the Swedish message resources for all
 * dynamicuimanager messages.
 *
 */
public class DynamicUIManagerMessages_sv extends ListResourceBundle {
    
    /**
     * This method returns the contents of this resource bundle.
     *
     * @return Object[][] the messages
     *
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every call sees the same array.
        // The table is filled when the class is initialized, before any caller can reach this
        // method. Every row must hold exactly a key and a value. A null key or value in a row
        // makes ListResourceBundle throw a NullPointerException while it loads. If a key appears
        // twice, the later row wins, because rows go into a map in order. The trailing comma after
        // the last row is legal Java and adds no empty row. The unicode escapes in the texts are
        // turned into characters at compile time, so the bundle holds no backslash sequences.
        return resources;
    }

    /**
     * This table maps message keys to values.
     *
     */
    private static final Object[][] resources = {
		{"ERROR_CANNOT_CREATE_SHARED_OID",       "EJPTP6030E: Det g\u00E5r inte att skapa delat objekt-ID. Vissa databackend-undantag intr\u00E4ffade." },
        {"ERROR_CANNOT_GET_DYNAMICUI_CTRL",       "EJPTP6037E: DynamicUIManagementFactoryService kunde inte instansiera DynamicUICtrl." },		
        {"ERROR_CANNOT_GET_DYNAMICUI_INFO",       "EJPTP6038E: DynamicUIManagementFactoryService kunde inte instansiera DynamicUIInfo." },
		{"ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Omdirigeringssidan f\u00F6r angiven till\u00E4ggpunkt kunde inte st\u00E4llas in." },
		{"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: F\u00F6rs\u00F6k gjordes att \u00E5terst\u00E4lla den f\u00F6rvalda omdirigeringssidan f\u00F6r en till\u00E4ggspunkt som redan har startade sidor." },
		{"ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Fel vid utf\u00F6rande av kommandot f\u00F6r att starta tillf\u00E4llig sida." },	
		{"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: Det angivna konfigurationsnamnet finns inte." },
		{"ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: Sidan kunde inte l\u00E4ggas till p\u00E5 den angivna sidan." },
		{"ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: Det gick inte att avg\u00F6ra om den tillf\u00E4lliga sidan finns." },
		{"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: Det gick inte att avg\u00F6ra om den angivna sidan finns." },
		{"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Startade sidor f\u00F6r den givna definitionssidan kunde inte best\u00E4mmas." },	
		{"ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: De startade portlettarna f\u00F6r den angivna sidan kunde inte best\u00E4mmas." },
		{"ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: Den tillf\u00E4lliga sidan kunde inte tas bort." },
		{"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Det gick inte att best\u00E4mma om sidan som skulle st\u00E4ngas \u00E4r st\u00E4ngbar." },			
		{"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Det gick inte att best\u00E4mma om portletten som skulle st\u00E4ngas \u00E4r st\u00E4ngbar." },
		{"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Omdirigeringssidan f\u00F6r angiven till\u00E4ggpunkt kunde inte best\u00E4mmas." },	
		{"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Rotnoden kunde inte best\u00E4mmas." },
		{"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",       "EJPTP6029E: IDt f\u00F6r transformationen kunde inte h\u00E4mtas." },
		{"ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Fel vid utf\u00F6rande av kommandot f\u00F6r att starta tillf\u00E4llig sida." },
		{"ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: Strategin kunde inte best\u00E4mma ID f\u00F6r sidan som skulle st\u00E4ngas." },		
		{"ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: Den tillf\u00E4lliga sidan kunde inte startas." },	
		{"ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: En strategi kunde inte l\u00E4sas in." },
		{"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: Systemet kunde inte f\u00E5 fram ModelUtil." },	
		{"ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Portlettkontexten kunde inte anges." },
		{"ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Aktuell sida kunde inte s\u00F6kas upp." },
		{"ERROR_DESERIALIZATION", "EJPTP6041E: Vissa fel intr\u00E4ffade under en avserialisering." },
		{"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Den dynamiska noden f\u00F6r till\u00E4ggspunkts-IDt kunde inte best\u00E4mmas." },
		{"ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Vissa fel intr\u00E4ffade i DynamicUIManagement." },
		{"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: Angivet till\u00E4ggspunkts-ID refererar inte till en dynamisk nod." },	
		{"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: Till\u00E4gget som anges av ett till\u00E4ggspunkts-ID \u00E4r inte en inneh\u00E5llsnod." },
		{"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: Till\u00E4gget som anges av ett till\u00E4ggspunkts-ID \u00E4r inte en inneh\u00E5llsnod." },
		{"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Fel vid utf\u00F6rande av kommandot f\u00F6r att starta tillf\u00E4llig sida." },	
		{"ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: F\u00F6rs\u00F6k gjordes att st\u00E4nga en sida som inte kan st\u00E4ngas (beror oftast p\u00E5 att den inte uttryckligen startats)." },
		{"ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: Du har f\u00F6rs\u00F6kt s\u00F6ka efter en sida (som oftast refereras till med objekt-ID) som inte finns." },
		{"ERROR_PARAMETER_NULL", "EJPTP6033E: Ett kommando har anropats med NULL-parametrar, vilket inte \u00E4r till\u00E5tet." },
		{"ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: F\u00F6rs\u00F6k gjordes att l\u00E4gga till en portlet utan att ha accessbeh\u00F6righet." },
		{"ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: F\u00F6rs\u00F6k gjordes att st\u00E4nga en portlet som inte kan st\u00E4ngas (beror oftast p\u00E5 att den inte uttryckligen startats utan ing\u00E5r i bassidan)." },
		{"ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Fel vid utf\u00F6rande av kommandot f\u00F6r att starta tillf\u00E4llig sida." },	
		{"ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: En tj\u00E4nst kunde inte initieras." },
		{"ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: En strategiklas f\u00F6r det angivna strategigr\u00E4nssnittet hittades inte." },
		{"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: Den angivna strategiklassen implementerar inte gr\u00E4nssnittsstrategin." },
		
    };
    
}
