/*
 * Supplies French texts for the validator's message keys, which ResourceBundle.getBundle selects
 * for French locales. The unsuffixed base bundle is the parent for any key not found here.
 * Accented letters are written as Unicode escapes, which the compiler converts before parsing.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_fr extends ListResourceBundle {

	/**
	 * Returns the same static array each time. The superclass builds its lookup map from it, so
	 * row order does not affect lookup, as PROX5029E coming before PROX5025E shows.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Apostrophes are doubled, as in d''URI, because in java.text.MessageFormat a single quote
	 * starts a quoted section that would hide {0}. The doubled pair prints as one apostrophe. If a
	 * caller shows the raw text without formatting it, both quotes appear.
	 */
	private static final Object[][] resources = {
			{ "INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere Validation" },
			{ "INFO_SUBCOMPONENT_NAME",
					"PROX5001I: IBM WebSphere Proxy Environment Validation" },
			{ "WARNING_RECOGNITION_FAILED",
					"PROX5004W: Impossible de reconna\u00eetre l''objet de type {0}" },
			{ "validator.name", "IBM WebSphere Proxy Environment Validator" },

			{ "ERROR_URI_GROUP_NO_PATTERNS",
					"PROX5011E: Le groupe d''URI {0} ne poss\u00e8de pas de masque d''URI." },
			{ "ERROR_PATTERN_EMPTY",
					"PROX5013E: Un masque d''URI du groupe d''URI {0} est manquant." },
			{
					"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED",
					"PROX5015E: Le nom d''un cluster de serveurs g\u00e9n\u00e9riques dans {0} est manquant." },
			{
					"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED",
					"PROX5017E: Le nom du point d''acc\u00e8s homologue dans une superposition de cellule \u00e9loign\u00e9e {0} est manquant." },
			{
					"ERROR_URI_GROUP_NAME_REQUIRED",
					"PROX5019E: Le nom de groupe d''URI dans un groupe d''URI d\u00e9fini dans {0} est manquant." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED",
					"PROX5021E: Le nom d''h\u00f4te du noeud final de serveur g\u00e9n\u00e9rique dans un noeud final de serveur g\u00e9n\u00e9rique d\u00e9fini dans {0} est manquant." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE",
					"PROX5023E: Le port du noeud final de serveur g\u00e9n\u00e9rique dans {0} n''est pas compris dans la plage autoris\u00e9e." },
			{ "ERROR_URI_GROUP_NAME_DUPLICATION",
					"PROX5029E: Un groupe d''URI dot\u00e9 du nom : {0} existe d\u00e9j\u00e0." },
			{
					"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
					"PROX5025E: Un cluster de serveurs g\u00e9n\u00e9riques dot\u00e9 du nom : {0} existe d\u00e9j\u00e0." },
			{
					"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION",
					"PROX5027E: Une superposition de cellule \u00e9loign\u00e9e dot\u00e9e du nom : {0} existe d\u00e9j\u00e0." },
			{
					"ERROR_GENERIC_SERVER_CLUSTER_EMPTY",
					"PROX5031E: Le cluster de serveurs g\u00e9n\u00e9riques {0} ne contient aucun membre." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW",
					"PROX5033E: La pond\u00e9ration de charge du membre de cluster dans {0} est trop faible." },
			{
					"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH",
					"PROX5035E: La pond\u00e9ration de charge du membre de cluster dans {0} est trop \u00e9lev\u00e9e." } };

}
