package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Translatable strings for the HAManagerService validation. 
 * 
 */
public class hamanagerservicevalidation_60_NLS_fr extends ListResourceBundle {
	/** Translation content. */
	private static final Object[][] resources = {
			{ "validator.name", "IBM WebSphere HAManagerService Validator" },
			{ "INFO_COMPONENT_NAME", "CHKW7300I: IBM WebSphere Validation." },
			{ "INFO_SUBCOMPONENT_NAME",
					"CHKW7301I: HAManagerService Validation." },
			{ "ERROR_NULL_OR_EMPTY_COREGROUP_NAME",
					"CHKW7302E: Il manque le nom de groupe central dans {0}." },
			{ "ERROR_INVALID_COREGROUP_NAME",
					"CHKW7303E: Le nom du groupe central {0} n''est pas valide." },
			{
					"ERROR_INVALID_ISALIVEPERIODSEC",
					"CHKW7304E: La valeur du d\u00e9lai \"is-alive\", {0}, mesur\u00e9e en secondes, est trop faible. La valeur du d\u00e9lai doit \u00eatre au moins {1}." },
			{
					"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE",
					"CHKW7305E: La valeur {0} sp\u00e9cifi\u00e9e pour la taille de la m\u00e9moire tampon de transport n''est pas comprise dans la plage prise en charge. La valeur doit \u00eatre compris dans la plage allant de {1} \u00e0 {2}." },
			{ "ERROR_NULL_THREAD_POOL",
					"CHKW7306E: Le pool d''unit\u00e9s d''ex\u00e9cution manque dans {0}." },
			{ "ERROR_CUSTOMPROPERTY_DUPLICATION",
					"CHKW7307E: Le nom de la propri\u00e9t\u00e9 personnalis\u00e9e {0}, sous le service du gestionnaire de haute disponibilit\u00e9 est en double." },
			{ "ERROR_CUSTOMPROPERTY_NAME_REQUIRED",
					"CHKW7308E: Le nom d'un propri\u00e9t\u00e9 personnalis\u00e9e sous le service du gestionnaire de haute disponibilit\u00e9 manque." },
			{
					"ERROR_NON_EXISTENT_COREGROUP",
					"CHKW7351E: Le groupe central nomm\u00e9 {0} n''existe pas." }

	};

	/**
	 * The method which provides the default translatable strings for French.
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself. The base class turns it into its lookup map on
		// first use, so every row must be a String key followed by its message.
		return resources;
	}
}
