/*
 * Supplies Romanian texts for the dynamic UI management error messages, as a ListResourceBundle
 * keyed by the same ERROR_ keys used for other locales. ResourceBundle.getBundle picks this class
 * for the ro locale and reads its table through getContents on the first lookup, caching the pairs
 * in a map for later calls. Each message begins with an EJPTP60..E code, so one error carries the
 * same code across translations. Only the static table is held, and no call order matters beyond
 * the bundle's own lazy load.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * The _ro suffix ties this class to the Romanian language with no country. A request for a
 * Romanian locale that has a country also falls back to it, and a key that is missing here falls
 * through to the base DynamicUIManagerMessages bundle.
 */
public class DynamicUIManagerMessages_ro extends ListResourceBundle
{

	/**
	 * ListResourceBundle invokes this on the first handleGetObject call and builds its lookup map
	 * from the returned rows. Duplicate keys keep only the row read last, and any null key or
	 * value makes that load fail with an exception rather than return a partial bundle.
	 */
	public java.lang.Object[][] getContents() {
		// This returns the shared static array directly. The bundle reads it only while building
		// its map, and later lookups do not consult the array again.
		return resources;
	}
	
	private static final Object[][] resources = {
		{
			"ERROR_CANNOT_CREATE_SHARED_OID", 
			"EJPTP6030E: Nu se poate crea ID-ul de obiect partajat. A ap\u0103rut "
				+ "o excep\u0163ie databackend."
		},
	
		{
			"ERROR_CANNOT_GET_DYNAMICUI_CTRL", 
			"EJPTP6037E: DynamicUIManagementFactoryService nu poate instan\u0163ia DynamicUICtrl."
		},
	
		{
			"ERROR_CANNOT_GET_DYNAMICUI_INFO",
			"EJPTP6038E: DynamicUIManagementFactoryService nu poate instan\u0163ia DynamicUIInfo."
		},
		
		{
			"ERROR_CANNOT_SET_REDIRECT_PAGE", 
			"EJPTP6024E: Pagina de redirec\u0163ionare pentru punctul de extensie specificat"
			+ " nu poate fi setat\u0103."
		},
		
		{
			"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", 
			"EJPTP6015E: s-a \u00eencercat resetarea paginii de redirec\u0163ionare implicit\u0103 pentru un punct de extensie"
				+ " pentru care exist\u0103 deja pagini lansate."
		},
		
		{
			"ERROR_CLOSETRANSIENTPAGE_COMMAND",
			"EJPTP6016E: Eroare la executarea comenzii de \u00eenchidere a paginii tranzitorii."
		},
	
		{
			"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST",
			"EJPTP6039E: Numele de configura\u0163ie specificat nu exist\u0103."
		},
	
		{
			"ERROR_COULD_NOT_ADD_PORTLET",
			"EJPTP6006E: Pagina nu poate fi ad\u0103ugat\u0103 la pagina specificat\u0103."
		},
		
		{
			"ERROR_COULD_NOT_CALL_EXISTS_PAGE", 
			"EJPTP6003E: Nu a putut fi determinat motivul existen\u0163ei paginii ocazionale."
		},
		
		{
			"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", 
			"EJPTP6007E: Nu a putut fi determinat\u0103 existen\u0163a portletului pe"
				+ " pagina specificat\u0103."
		},
		
		{
			"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", 
			"EJPTP6004E: Paginile lansate \u00een execu\u0163ie pentru pagina defini\u0163iei a paginii"
				+ " date nu a putut fi determinat\u0103."
		},
		
		{
			"ERROR_COULD_NOT_CALL_GET_PORTLETS",
			"EJPTP6008E: Nu au putut fi determinate portleturile lansate \u00een execu\u0163ie pentru"
				+ " pagina specificat\u0103."
		},
	
		{
			"ERROR_COULD_NOT_DELETE_PAGE", 
			"EJPTP6002E: Pagina tranzitorie nu a putut fi \u015ftears\u0103."
		},
	
		{
			"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE",
			"EJPTP6005E: Nu s-a putut determina dac\u0103 pagina de \u00eenchis poate fi \u00eenchis\u0103."
		},
		
		{
			"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", 
			"EJPTP6009E: Nu s-a putut determina dac\u0103 portletul de \u00eenchis poate fi \u00eenchis."
		},
	
		{
			"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", 
			"EJPTP6025E: Pagina de redirec\u0163ionare pentru punctul de extensie specificat"
				+ " nu poate fi determinat\u0103."
		},
		
		{
			"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", 
			"EJPTP6028E: Nodul r\u0103d\u0103cin\u0103 nu poate fi determinat."
		},
	
		{
			"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID",
			"EJPTP6029E: Nu s-a putut extrage ID-ul pentru transformare."
		},
		
		{
			"ERROR_COULD_NOT_GET_INSERTCONTAINER",
			"EJPTP6023E: Eroare la executarea comenzii de \u00eenchidere a paginii tranzitorii."
		},
		
		{
			"ERROR_COULD_NOT_GET_SELECTION_ID", 
			"EJPTP6022E: Strategy nu a putut determina ID-ul selec\u0163iei pentru pagina de \u00eenchis."
		},
		
		{
			"ERROR_COULD_NOT_LAUNCH_PAGE", 
			"EJPTP6001E: Pagina tranzitorie nu a putut fi lansat\u0103 \u00een execu\u0163ie."
		},
		
		{
			"ERROR_COULD_NOT_LOAD_STRATEGY", 
			"EJPTP6020E: O strategie nu poate fi \u00eenc\u0103rcat\u0103."
		},
		
		{
			"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL",
			"EJPTP6031E: Sistemul nu a putut ob\u0163ine ModelUtil."
		},
		
		{
			"ERROR_COULD_NOT_SET_PORTLET_CONTEXT",
			"EJPTP6010E: Contextul portletului nu poate fi setat."
		},
		
		{
			"ERROR_CURRENT_PAGE_ID",
			"EJPTP6032E: Pagina curent\u0103 nu a putut fi c\u0103utat\u0103."
		},
		
		{
			"ERROR_DESERIALIZATION",
			"EJPTP6041E: Au ap\u0103rut unele erori \u00een timpul procesului de deserializare."
		},
	
		{
			"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", 
			"EJPTP6027E: Nodul dinamic specificat de c\u0103tre ID-ul punctului extensiei"
				+ " nu a putut fi determinat."
		},
		
		{
			"ERROR_DYNAMICUIMANAGER",
			"EJPTP6040E: Au ap\u0103rut unele erori \u00een DynamicUIManagement."
		},
		
		{
			"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE",
			"EJPTP6026E: ID-ul punctului extensiei specificat nu se refer\u0103 la un nod dinamic."
		},
	
		{
			"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", 
			"EJPTP6034E: Extensia specificat\u0103 de un ID punct de extensie nu este un nod de con\u0163inut."
		},
		
		{
			"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", 
			"EJPTP6035E: Extensia specificat\u0103 de un ID punct de extensie nu este un nod de con\u0163inut."
		},
		
		{
			"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", 
			"EJPTP6017E: Eroare la executarea comenzii de lansare a paginii tranzitorii."
		},
		
		{
			"ERROR_PAGE_CANNOT_BE_CLOSED", 
			"EJPTP6012E: S-a \u00eencercat \u00eenchiderea unei pagini care nu poate fi \u00eenchis\u0103"
				+ " (de obicei din cauz\u0103 c\u0103 nu a fost lansat\u0103 \u00een execu\u0163ie \u00een mod explicit)."
		},
		
		{
			"ERROR_PAGE_DOES_NOT_EXIST",
			"EJPTP6011E: A fost \u00eencercat\u0103 c\u0103utarea unei pagini (referit\u0103 de obicei de c\u0103tre ID-ul"
				+ " obiectului s\u0103u) care nu exist\u0103."
		},
		
		{
			"ERROR_PARAMETER_NULL",
			"EJPTP6033E: A fost invocat\u0103 o comand\u0103 cu parametri nuli \u00een locuri nepermise."
		},
		
		{
			"ERROR_PORTLET_CANNOT_BE_ADDED_AC",
			"EJPTP6014E: S-a \u00eencercat ad\u0103ugarea unui portlet pentru care nu exist\u0103 drepturi de acces."
		},
	
		{
			"ERROR_PORTLET_CANNOT_BE_CLOSED", 
			"EJPTP6013E: S-a \u00eencercat \u00eenchiderea unui portlet care nu poate fi \u00eenchis"
				+ " (de obicei din cauz\u0103 c\u0103 nu a fost lansat \u00een execu\u0163ie \u00een mod explicit,"
				+ " ci ca parte a paginii de baz\u0103)."
		},
		
		{
			"ERROR_REMOVEPORTLET_COMMAND",
			"EJPTP6018E: Eroare la executarea comenzii de \u00eenchidere a paginii tranzitorii."
		},
		
		{
			"ERROR_SERVICE_INIT_EXCEPTION",
			"EJPTP6036E: Un serviciu nu poate fi ini\u0163ializat."
		},
	
		{
			"ERROR_STRATEGY_CLASS_NOT_FOUND", 
			"EJPTP6019E: O clas\u0103 strategie pentru interfa\u0163a de strategie specificat\u0103 nu poate fi g\u0103sit\u0103."
		},
		
		{
			"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE",
			"EJPTP6021E: Clasa strategie specificat\u0103 nu implementeaz\u0103 interfa\u0163a Strategy."
		}
	};
}
