/*
 * Supplies the Italian message texts for the proxy settings validator as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class when the requested locale is Italian. It calls
 * getContents and answers each key lookup from the pairs in resources. A key not listed here is
 * looked up in the parent bundle instead.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_60_NLS_it extends ListResourceBundle {

	/**
	 * Returns the shared static table itself. ListResourceBundle reads it once into a lookup map,
	 * so the order of the rows has no effect on which value a key resolves to.
	 */
	public Object[][] getContents() {
		return resources;
	}//getContents

	/**
	 * Each row is a key, then its message. {0} and {1} are filled by positional arguments. Under
	 * MessageFormat rules a doubled quote, as in un''azione, prints as one apostrophe.
	 */
	private static final Object[][] resources= {
		{"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: per un''azione di instradamento proxy sono specificati il cluster generico {0} e la cella websphere {1}." },
		{"WARNING_RECOGNITION_FAILED", "PROX5104W: errore durante il riconoscimento dell''oggetto di tipo {0}" },
		{"ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: manca un''azione instradamento per la regola {0}." },
		{"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: \u00E8 richiesto un gruppo uri per la regola della cache statica in {0}." },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME", "PROX5125E: Il nome del punto di accesso peer specificato nell''azione instradamento {0} non \u00E8 valido oppure non esiste." },
		{"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: \u00E8 richiesto un nome per l''azione instradamento del cluster server generico in {0}." },
		{"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: \u00E8 richiesto un punto di accesso peer (che rappresenta una cella websphere) per l''azione instradamento della cella in {0}." },
		{"INFO_COMPONENT_NAME", "PROX5100I: Convalida IBM WebSphere" },
		{"ERROR_CELL_ROUTE_ACTION_INVALID_NAME", "PROX5123E: Il nome del punto di accesso specificato nell''azione instradamento {0} non \u00E8 valido oppure non esiste." },
		{"INFO_SUBCOMPONENT_NAME", "PROX5101I: Programma di convalida dell'ambiente proxy IBM WebSphere" },
		{"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: \u00E8 richiesta un''url di reindirizzamento per l''azione instradamento di reindirizzamento in {0}." },
		{"ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: manca il nome per una regola di instradamento in {0}." },
		{"validator.name", "Programma di convalida impostazioni del proxy IBM WebSphere" }
	};//resources



}
