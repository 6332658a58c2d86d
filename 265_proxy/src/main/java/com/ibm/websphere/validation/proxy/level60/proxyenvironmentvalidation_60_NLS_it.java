/*
 * Provides Italian texts for the validator's message keys, which ResourceBundle.getBundle returns
 * for Italian locales, with the unsuffixed base bundle supplying any key missing here. Unlike the
 * German, Spanish and French bundles, this one also translates the component, subcomponent and
 * validator names.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_it extends ListResourceBundle {

	/**
	 * Returns the static table directly, and ListResourceBundle copies its rows into a map on
	 * first lookup. getString on an unknown key throws MissingResourceException once the parent
	 * chain has also been searched without a match.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The doubled apostrophes in dell''oggetto and nell''intervallo follow the MessageFormat
	 * quoting rule, under which two single quotes print as one. The PROX message IDs match those
	 * in every other bundle, so a given key yields the same ID in each language.
	 */
	private static final Object[][] resources = {
			{ "INFO_COMPONENT_NAME", "PROX5000I: Convalida IBM WebSphere" },
			{
					"INFO_SUBCOMPONENT_NAME",
					"PROX5001I: Programma di convalida ambiente del proxy IBM WebSphere" },
			{ "WARNING_RECOGNITION_FAILED",
					"PROX5004W: errore durante il riconoscimento dell''oggetto di tipo {0}" },
			{ "validator.name",
					"Programma di convalida ambiente del proxy IBM WebSphere" },

			{ "ERROR_URI_GROUP_NO_PATTERNS",
					"PROX5011E: il gruppo uri {0} non contiene modelli URI." },
			{ "ERROR_PATTERN_EMPTY",
					"PROX5013E: manca uno schema URI, nel gruppo URI {0}." },
			{
					"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED",
					"PROX5015E: manca il nome di un cluster server generico in {0}." },
			{
					"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED",
					"PROX5017E: manca il nome del punto di accesso peer in una sostituzione di cella remota in {0}." },
			{
					"ERROR_URI_GROUP_NAME_REQUIRED",
					"PROX5019E: manca il nome del gruppo URI in un gruppo URI definito in {0}." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED",
					"PROX5021E: manca il nome host di endpoint server generico in un endpoint definito in {0}." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE",
					"PROX5023E: La porta di endpoint del server generico in {0} non \u00e8 compresa nell''intervallo." },
			{
					"ERROR_URI_GROUP_NAME_DUPLICATION",
					"PROX5029E: un gruppo URI con nome: {0} esiste gi\u00e0." },
			{
					"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
					"PROX5025E: un cluster server generico con nome: {0} esiste gi\u00e0." },
			{
					"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
					"PROX5027E: una sostituzione della cella remota con nome: {0} esiste gi\u00e0." },
			{
					"ERROR_GENERIC_SERVER_CLUSTER_EMPTY",
					"PROX5031E: il cluster server generico {0} non ha membri." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW",
					"PROX5033E: Il membro cluster in {0} ha un peso di gestione del carico di lavoro troppo basso." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH",
					"PROX5035E: Il membro cluster in {0} ha un peso di gestione del carico di lavoro troppo alto." } };

}
