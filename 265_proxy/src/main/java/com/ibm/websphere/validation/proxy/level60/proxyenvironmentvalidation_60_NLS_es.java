/*
 * Provides Spanish texts for the proxy environment validator's message keys, which
 * ResourceBundle.getBundle picks for Spanish locales. Keys absent here resolve through the parent
 * chain to the unsuffixed base bundle. This class still repeats every key the base defines, each
 * with the same message ID as the base.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_es extends ListResourceBundle {

	/**
	 * Hands back the static array unchanged; the ListResourceBundle superclass turns its rows into
	 * the key map behind getString and getObject.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Several keys are split from their text across lines, which changes only the layout: each
	 * inner array still holds exactly one key and one value. A null in either position would make
	 * ListResourceBundle fail when it builds its map. The first two rows and validator.name keep
	 * the base English text.
	 */
	private static final Object[][] resources = {
			{ "INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere Validation" },
			{ "INFO_SUBCOMPONENT_NAME",
					"PROX5001I: IBM WebSphere Proxy Environment Validation" },
			{ "WARNING_RECOGNITION_FAILED",
					"PROX5004W: No se ha podido reconocer el objeto del tipo {0}." },
			{ "validator.name", "IBM WebSphere Proxy Environment Validator" },

			{ "ERROR_URI_GROUP_NO_PATTERNS",
					"PROX5011E: El grupo uri {0} no tiene ning\u00fan patr\u00f3n URI." },
			{ "ERROR_PATTERN_EMPTY",
					"PROX5013E: Falta un patr\u00f3n URI en el grupo URI {0}." },
			{
					"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED",
					"PROX5015E: Falta el nombre de un cl\u00faster de servidores gen\u00e9ricos en {0}." },
			{
					"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED",
					"PROX5017E: Falta el nombre del punto de acceso de igual de una alteraci\u00f3n temporal de c\u00e9lula remota en {0}." },
			{
					"ERROR_URI_GROUP_NAME_REQUIRED",
					"PROX5019E: Falta el nombre de grupo URI de un grupo URI definido en {0}." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED",
					"PROX5021E: Falta el nombre de sistema principal de punto final del servidor gen\u00e9rico en un punto final de servidor gen\u00e9rico definido en {0}." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE",
					"PROX5023E: El puerto de punto final de servidor gen\u00e9rico en {0} est\u00e1 fuera de rango." },
			{
					"ERROR_URI_GROUP_NAME_DUPLICATION",
					"PROX5029E: Ya existe un grupo URI con el nombre {0}." },
			{
					"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
					"PROX5025E: Ya existe un cl\u00faster de servidores gen\u00e9ricos con el nombre {0}." },
			{
					"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
					"PROX5027E: Ya existe una alteraci\u00f3n temporal de c\u00e9lula remota con el nombre {0}." },
			{
					"ERROR_GENERIC_SERVER_CLUSTER_EMPTY",
					"PROX5031E: El cl\u00faster de servidores gen\u00e9ricos {0} no tiene ning\u00fan miembro." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW",
					"PROX5033E: El miembro del cl\u00faster en {0} tiene un peso de gesti\u00f3n de carga de trabajo que es demasiado bajo." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH",
					"PROX5035E: El miembro del cl\u00faster en {0} tiene un peso de gesti\u00f3n de carga de trabajo que es demasiado alto." } };

}
