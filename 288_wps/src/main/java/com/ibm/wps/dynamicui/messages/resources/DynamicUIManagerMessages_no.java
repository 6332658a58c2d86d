/*
 * Holds the Norwegian text for the dynamic UI manager's error messages, published through
 * java.util.ListResourceBundle. When DynamicUIManagerMessages is requested for a locale with
 * language code no, ResourceBundle.getBundle loads this class and reads getContents the first time
 * a key is needed. Lookups by key then return the message text, and keys absent here go to the
 * parent bundle in the chain. The key set and the EJPTP codes are the same as in the Dutch bundle,
 * so each key resolves to the same code in either language.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Found only by its fully qualified name, base name plus _no, and instantiated reflectively
 * through the implicit public no-argument constructor. The class must remain public and keep that
 * constructor, or getBundle skips it and serves a fallback locale instead.
 */
public class DynamicUIManagerMessages_no extends ListResourceBundle
{
	static private final Object[][] resources =
    { 
	{
		"ERROR_CANNOT_CREATE_SHARED_OID",				//$NON-NLS-1$
		"EJPTP6030E: Kan ikke opprette delt objekt-ID. Det oppstod et databakgrunnsprogramunntak." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_GET_DYNAMICUI_CTRL",				//$NON-NLS-1$
		"EJPTP6037E: DynamicUIManagementFactoryService kunne ikke opprette forekomst av DynamicUICtrl." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_GET_DYNAMICUI_INFO",				//$NON-NLS-1$
		"EJPTP6038E: DynamicUIManagementFactoryService kunne ikke opprette forekomst av DynamicUIInfo." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_SET_REDIRECT_PAGE",				//$NON-NLS-1$
		"EJPTP6024E: Omdirigeringssiden for det oppgitte utvidelsespunktet kan ikke defineres." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST",				//$NON-NLS-1$
		"EJPTP6015E: Det er fors\u00F8kt \u00E5 tilbakestille standard omdirigeringsside for et utvidelsespunkt som det allerede finnes startede sider for." //$NON-NLS-1$ 
	},
	{
		"ERROR_CLOSETRANSIENTPAGE_COMMAND",				//$NON-NLS-1$
		"EJPTP6016E: Feil under utf\u00F8ring av kommandoen for \u00E5 lukke midlertidig side." //$NON-NLS-1$ 
	},
	{
		"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST",				//$NON-NLS-1$
		"EJPTP6039E: Konfigurasjonsnavnet som er oppgitt, finnes ikke." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_ADD_PORTLET",				//$NON-NLS-1$
		"EJPTP6006E: Siden kunne ikke legges til p\u00E5 siden som er oppgitt." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_EXISTS_PAGE",				//$NON-NLS-1$
		"EJPTP6003E: Kunne ikke kontrollere om den midlertidige siden finnes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_EXISTS_PORTLET",				//$NON-NLS-1$
		"EJPTP6007E: Kunne ikke fastsette om portletten finnes p\u00E5 den oppgitte siden." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES",				//$NON-NLS-1$
		"EJPTP6004E: De startede sidene for den gitte sidedefinisjonssiden kunne ikke fastsettes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_GET_PORTLETS",				//$NON-NLS-1$
		"EJPTP6008E: De startede portlettene for den oppgitte siden kunne ikke fastsettes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DELETE_PAGE",				//$NON-NLS-1$
		"EJPTP6002E: Den midlertidige siden kunne ikke slettes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE",				//$NON-NLS-1$
		"EJPTP6005E: Det kunne ikke fastsettes om det er mulig \u00E5 lukke siden som skal lukkes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE",				//$NON-NLS-1$
		"EJPTP6009E: Det kunne ikke fastsettes om det er mulig \u00E5 lukke portletten som skal lukkes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE",				//$NON-NLS-1$
		"EJPTP6025E: Omdirigeringssiden for det oppgitte utvidelsespunktet kan ikke fastsettes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_ROOT_NODE",				//$NON-NLS-1$
		"EJPTP6028E: Rotnoden kunne ikke fastsettes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",				//$NON-NLS-1$
		"EJPTP6029E: Det var ikke mulig \u00E5 hente IDen til transformeringen." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_GET_INSERTCONTAINER",				//$NON-NLS-1$
		"EJPTP6023E: Feil under utf\u00F8ring av kommandoen for \u00E5 lukke midlertidig side." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_GET_SELECTION_ID",				//$NON-NLS-1$
		"EJPTP6022E: Strategien kunne ikke fastsette valg-IDen for siden som skal lukkes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_LAUNCH_PAGE",				//$NON-NLS-1$
		"EJPTP6001E: Den midlertidige siden kunne ikke startes." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_LOAD_STRATEGY",				//$NON-NLS-1$
		"EJPTP6020E: En strategi kunne ikke lastes inn." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL",				//$NON-NLS-1$
		"EJPTP6031E: Systemet kunne ikke hente ModelUtil." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_SET_PORTLET_CONTEXT",				//$NON-NLS-1$
		"EJPTP6010E: Portlettinnholdet kunne ikke defineres." //$NON-NLS-1$ 
	},
	{
		"ERROR_CURRENT_PAGE_ID",				//$NON-NLS-1$
		"EJPTP6032E: Det kan ikke utf\u00F8res oppslag for den gjeldende siden." //$NON-NLS-1$ 
	},
	{
		"ERROR_DESERIALIZATION",				//$NON-NLS-1$
		"EJPTP6041E: Det oppstod en feil under en prosess for oppheving av serieomkoding." //$NON-NLS-1$ 
	},
	{
		"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED",				//$NON-NLS-1$
		"EJPTP6027E: Den dynamiske noden som er oppgitt av utvidelsespunkt-IDen, kunne ikke fastsettes." //$NON-NLS-1$ 
	},
	{
		"ERROR_DYNAMICUIMANAGER",				//$NON-NLS-1$
		"EJPTP6040E: Det oppstod en feil i DynamicUIManagement." //$NON-NLS-1$ 
	},
	{
		"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE",				//$NON-NLS-1$
		"EJPTP6026E: Den oppgitte utvidelsespunkt-IDen refererer ikke til en dynamisk node." //$NON-NLS-1$ 
	},
	{
		"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE",				//$NON-NLS-1$
		"EJPTP6034E: Utvidelsen som er oppgitt av en utvidelsespunkt-ID, er ikke en innholdsnode." //$NON-NLS-1$ 
	},
	{
		"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE",				//$NON-NLS-1$
		"EJPTP6035E: Utvidelsen som er oppgitt av en utvidelsespunkt-ID, er ikke en innholdsnode." //$NON-NLS-1$ 
	},
	{
		"ERROR_LAUNCHTRANSIENTPAGE_COMMAND",				//$NON-NLS-1$
		"EJPTP6017E: Feil under utf\u00F8ring av kommandoen for \u00E5 starte midlertidig side." //$NON-NLS-1$ 
	},
	{
		"ERROR_PAGE_CANNOT_BE_CLOSED",				//$NON-NLS-1$
		"EJPTP6012E: Det er fors\u00F8kt \u00E5 lukke en side som ikke kan lukkes (vanligvis fordi den ikke ble startet eksplisitt)." //$NON-NLS-1$ 
	},
	{
		"ERROR_PAGE_DOES_NOT_EXIST",				//$NON-NLS-1$
		"EJPTP6011E: Noen har fors\u00F8kt \u00E5 s\u00F8ke p\u00E5 en side (vanligvis referert til av objekt-ID) som ikke finnes." //$NON-NLS-1$ 
	},
	{
		"ERROR_PARAMETER_NULL",				//$NON-NLS-1$
		"EJPTP6033E: En kommando med nullparametere er brukt. Dette er ikke tillatt." //$NON-NLS-1$ 
	},
	{
		"ERROR_PORTLET_CANNOT_BE_ADDED_AC",				//$NON-NLS-1$
		"EJPTP6014E: Det er fors\u00F8kt \u00E5 legge til en portlett som det ikke finnes tilgangsrettigheter til." //$NON-NLS-1$ 
	},
	{
		"ERROR_PORTLET_CANNOT_BE_CLOSED",				//$NON-NLS-1$
		"EJPTP6013E: Det er fors\u00F8kt \u00E5 lukke en portlett som ikke kan lukkes (vanligvis fordi den ikke ble startet eksplisitt, men er en del av basissiden)." //$NON-NLS-1$ 
	},
	{
		"ERROR_REMOVEPORTLET_COMMAND",				//$NON-NLS-1$
		"EJPTP6018E: Feil under utf\u00F8ring av kommandoen for \u00E5 lukke midlertidig side." //$NON-NLS-1$ 
	},
	{
		"ERROR_SERVICE_INIT_EXCEPTION",				//$NON-NLS-1$
		"EJPTP6036E: En tjeneste kunne ikke klargj\u00F8res." //$NON-NLS-1$ 
	},
	{
		"ERROR_STRATEGY_CLASS_NOT_FOUND",				//$NON-NLS-1$
		"EJPTP6019E: En strategiklasse for det oppgitte strategigrensesnittet ble ikke funnet." //$NON-NLS-1$ 
	},
	{
		"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE",				//$NON-NLS-1$
		"EJPTP6021E: Strategiklassen som er oppgitt, implementerer ikke grensesnittstrategien." //$NON-NLS-1$ 
	}
	  };

	/**
	 * Returns the resources of this resource bundle.
	 *
	 * @return	Array containing the messages for this bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy. ListResourceBundle calls this
		// once, on the first lookup, and caches the pairs in its own map. Later reads come from
		// that cache, so message changes belong in the array literal above.
		return resources;
	}
}
