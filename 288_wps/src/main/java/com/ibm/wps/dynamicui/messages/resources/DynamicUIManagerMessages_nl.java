/*
 * Supplies the Dutch text for the dynamic UI manager's error messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the base name
 * DynamicUIManagerMessages is requested for a locale whose language is nl. It then calls
 * getContents once to build its key lookup, and getString(key) returns the matching message. Each
 * message opens with an EJPTP code ending in E, so the same code names the error in every
 * language. A key not found here is looked up in the bundle's parent chain, which getBundle sets
 * up.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Must stay a public class with a public no-argument constructor, here the implicit one.
 * ResourceBundle.getBundle creates it by reflection from the fully qualified name, built as base
 * name plus the _nl suffix. Renaming the class or moving its package therefore makes the lookup
 * miss and fall back to another candidate locale.
 */
public class DynamicUIManagerMessages_nl extends ListResourceBundle
{
	static private final Object[][] resources =
    { 
	{
		"ERROR_CANNOT_CREATE_SHARED_OID",				//$NON-NLS-1$
		"EJPTP6030E: Het gemeenschappelijke object-ID kan niet worden gemaakt. Er is een uitzondering in het databackend opgetreden." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_GET_DYNAMICUI_CTRL",				//$NON-NLS-1$
		"EJPTP6037E: De DynamicUIManagementFactoryService kan geen instance maken van de DynamicUICtrl." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_GET_DYNAMICUI_INFO",				//$NON-NLS-1$
		"EJPTP6038E: De DynamicUIManagementFactoryService kan geen instance maken van de DynamicUIInfo." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_SET_REDIRECT_PAGE",				//$NON-NLS-1$
		"EJPTP6024E: De doorverwijzingspagina voor het opgegeven extensiepunt kan niet worden ingesteld." //$NON-NLS-1$ 
	},
	{
		"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST",				//$NON-NLS-1$
		"EJPTP6015E: Er is geprobeerd de standaard doorverwijzingspagina te resetten voor een extensiepunt waarvoor al geopende pagina's bestaan." //$NON-NLS-1$ 
	},
	{
		"ERROR_CLOSETRANSIENTPAGE_COMMAND",				//$NON-NLS-1$
		"EJPTP6016E: Fout bij het uitvoeren van de opdracht voor het sluiten van tijdelijke pagina's." //$NON-NLS-1$ 
	},
	{
		"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST",				//$NON-NLS-1$
		"EJPTP6039E: De configuratie met de opgegeven naam bestaat niet." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_ADD_PORTLET",				//$NON-NLS-1$
		"EJPTP6006E: De pagina kan niet op de opgegeven pagina worden toegevoegd." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_EXISTS_PAGE",				//$NON-NLS-1$
		"EJPTP6003E: Er kan niet worden vastgesteld of de tijdelijke pagina bestaat." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_EXISTS_PORTLET",				//$NON-NLS-1$
		"EJPTP6007E: Er kan niet worden vastgesteld of de portlet aanwezig is op de opgegeven pagina." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES",				//$NON-NLS-1$
		"EJPTP6004E: De pagina's die voor de paginadefinitie zijn gestart, kunnen niet worden vastgesteld." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_CALL_GET_PORTLETS",				//$NON-NLS-1$
		"EJPTP6008E: De gestarte portlets voor de opgegeven pagina kunnen niet worden vastgesteld." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DELETE_PAGE",				//$NON-NLS-1$
		"EJPTP6002E: De tijdelijke pagina kan niet worden gewist." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE",				//$NON-NLS-1$
		"EJPTP6005E: Er kan niet worden vastgesteld of de pagina die gesloten moet worden, ook gesloten k\u00E1n worden." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE",				//$NON-NLS-1$
		"EJPTP6009E: Er kan niet worden vastgesteld of de portlet die gesloten moet worden, ook gesloten k\u00E1n worden." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE",				//$NON-NLS-1$
		"EJPTP6025E: De doorverwijzingspagina voor het opgegeven extensiepunt kan niet worden vastgesteld." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_ROOT_NODE",				//$NON-NLS-1$
		"EJPTP6028E: Het rootknooppunt kan niet worden vastgesteld." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",				//$NON-NLS-1$
		"EJPTP6029E: Het ID van de transformatie kan niet worden opgehaald." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_GET_INSERTCONTAINER",				//$NON-NLS-1$
		"EJPTP6023E: Fout bij het uitvoeren van de opdracht voor het sluiten van tijdelijke pagina's." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_GET_SELECTION_ID",				//$NON-NLS-1$
		"EJPTP6022E: De strategie kan het selectie-ID voor de te sluiten pagina niet vinden." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_LAUNCH_PAGE",				//$NON-NLS-1$
		"EJPTP6001E: De tijdelijk pagina kan niet worden gestart." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_LOAD_STRATEGY",				//$NON-NLS-1$
		"EJPTP6020E: Een bepaalde strategie kan niet worden geladen." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL",				//$NON-NLS-1$
		"EJPTP6031E: Het systeem kan de ModelUtil niet ophalen." //$NON-NLS-1$ 
	},
	{
		"ERROR_COULD_NOT_SET_PORTLET_CONTEXT",				//$NON-NLS-1$
		"EJPTP6010E: De portletcontext kan niet worden ingesteld." //$NON-NLS-1$ 
	},
	{
		"ERROR_CURRENT_PAGE_ID",				//$NON-NLS-1$
		"EJPTP6032E: De huidige pagina kan niet worden opgezocht." //$NON-NLS-1$ 
	},
	{
		"ERROR_DESERIALIZATION",				//$NON-NLS-1$
		"EJPTP6041E: Er is een fout opgetreden tijdens een deserialiseringsproces." //$NON-NLS-1$ 
	},
	{
		"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED",				//$NON-NLS-1$
		"EJPTP6027E: Het dynamische knooppunt dat wordt aangegeven door het extensiepunt-ID kan niet worden vastgesteld." //$NON-NLS-1$ 
	},
	{
		"ERROR_DYNAMICUIMANAGER",				//$NON-NLS-1$
		"EJPTP6040E: Er is binnen de DynamicUIManagement een fout opgetreden." //$NON-NLS-1$ 
	},
	{
		"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE",				//$NON-NLS-1$
		"EJPTP6026E: Het opgegeven ID van het extensiepunt verwijst niet naar een dynamisch knooppunt." //$NON-NLS-1$ 
	},
	{
		"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE",				//$NON-NLS-1$
		"EJPTP6034E: De door een extensiepunt-ID opgegeven extensie is geen contentknooppunt." //$NON-NLS-1$ 
	},
	{
		"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE",				//$NON-NLS-1$
		"EJPTP6035E: De door een extensiepunt-ID opgegeven extensie is geen contentknooppunt." //$NON-NLS-1$ 
	},
	{
		"ERROR_LAUNCHTRANSIENTPAGE_COMMAND",				//$NON-NLS-1$
		"EJPTP6017E: Fout bij het uitvoeren van de opdracht voor het openen van tijdelijke pagina's." //$NON-NLS-1$ 
	},
	{
		"ERROR_PAGE_CANNOT_BE_CLOSED",				//$NON-NLS-1$
		"EJPTP6012E: Er is geprobeerd een pagina te sluiten die niet gesloten kan worden (gewoonlijk omdat deze niet expliciet geopend is)." //$NON-NLS-1$ 
	},
	{
		"ERROR_PAGE_DOES_NOT_EXIST",				//$NON-NLS-1$
		"EJPTP6011E: Er is geprobeerd om een pagina op te zoeken (meestal aan de hand van een object-ID) die niet bestaat." //$NON-NLS-1$ 
	},
	{
		"ERROR_PARAMETER_NULL",				//$NON-NLS-1$
		"EJPTP6033E: Er is een opdracht opgeroepen met null-parameters op een plaats waar die niet zijn toegestaan." //$NON-NLS-1$ 
	},
	{
		"ERROR_PORTLET_CANNOT_BE_ADDED_AC",				//$NON-NLS-1$
		"EJPTP6014E: Er is geprobeerd een portlet toe te voegen waarvoor geen toegangsmachtiging bestaat." //$NON-NLS-1$ 
	},
	{
		"ERROR_PORTLET_CANNOT_BE_CLOSED",				//$NON-NLS-1$
		"EJPTP6013E: Er is geprobeerd een portlet te sluiten die niet gesloten kan worden (gewoonlijk omdat deze niet expliciet gestart is, maar deel uitmaakt van de basispagina)." //$NON-NLS-1$ 
	},
	{
		"ERROR_REMOVEPORTLET_COMMAND",				//$NON-NLS-1$
		"EJPTP6018E: Fout bij het uitvoeren van de opdracht voor het sluiten van tijdelijke pagina's." //$NON-NLS-1$ 
	},
	{
		"ERROR_SERVICE_INIT_EXCEPTION",				//$NON-NLS-1$
		"EJPTP6036E: Een bepaalde service kan niet worden ge\u00EFnitialiseerd." //$NON-NLS-1$ 
	},
	{
		"ERROR_STRATEGY_CLASS_NOT_FOUND",				//$NON-NLS-1$
		"EJPTP6019E: Er is voor de opgegeven strategie-interface geen strategieklasse gevonden." //$NON-NLS-1$ 
	},
	{
		"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE",				//$NON-NLS-1$
		"EJPTP6021E: De opgegeven strategieklasse implementeert de interface Strategy niet." //$NON-NLS-1$ 
	}
	  };

	/**
	 * Returns the resources of this resource bundle.
	 *
	 * @return	Array containing the messages for this bundle.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle calls this
		// lazily on the first key lookup and copies the pairs into its own map. An already loaded
		// bundle therefore keeps serving what it read then, and text changes belong in the array
		// literal above.
		return resources;
	}
}
