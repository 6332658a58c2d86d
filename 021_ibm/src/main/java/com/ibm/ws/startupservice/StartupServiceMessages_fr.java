package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * Messages.
 */
public class StartupServiceMessages_fr extends ListResourceBundle {
	/**
	 * NLS constants
	 */
	private static final Object[][] resources = {
			{"ERR_MISSING_KEY", "STUP0001E: cl\u00E9 de message {0} introuvable dans les groupes de ressources utilis\u00E9s pour la recherche."}
	 		, {"ERR_INVALIDTXTYPE", "STUP0002E: Les m\u00E9thodes de bean de d\u00E9marrage ne doivent pas \u00EAtre associ\u00E9es \u00E0 TX_MANDATORY {0} {1}."}
			, {"ERR_NAMINGEX", "STUP0003E: Exception d''affectation de nom lors de la recherche du r\u00E9pertoire principal du bean de d\u00E9marrage \u00E0 l''aide du nom JNDI {0} ; exception : {1}."}
			, {"ERR_CREATEERROR", "STUP0004E: Impossible de cr\u00E9er le bean de d\u00E9marrage {0} ; exception : {1}."}
			, {"ERR_FORCESTOP", "STUP0005E: Le bean de d\u00E9marrage {0} a forc\u00E9 l''arr\u00EAt de l''application."}
			, {"ERR_INVOKE", "STUP0006E: Exception lors de l''appel du bean de d\u00E9marrage {0} ; exception : {1}"}
 			, {"ERR_INITERR", "STUP0007E: Incident lors de l''initialisation du service de d\u00E9marrage {0}."}
    		, {"STARTUPSVC_NOT_ENABLED", "STUP0008I: Le service Startup Beans est d\u00E9sactiv\u00E9."}
    		, {"STARTUPSVC_CANNOT_BE_DISABLED", "STUP0009I: Le service Startup Beans ne peut pas \u00EAtre d\u00E9sactiv\u00E9."}
    		, {"STARTUPSVC_DISABLED", "STUP0010W: Le service Startup Beans est d\u00E9sactiv\u00E9 en raison d'erreurs ant\u00E9rieures."}
    		, {"STARTUPSVC_STARTED", "STUP0011I: Le d\u00E9marrage du service Startup Beans a abouti."}
    		, {"STARTUPSVC_STOPPING", "STUP0012I: Le service Startup Beans est en cours d'arr\u00EAt."}
    		, {"STARTUPSVC_STOPPED", "STUP0013I: Le service Startup Beans a \u00E9t\u00E9 arr\u00EAt\u00E9."}
    		, {"ERR_NO_SERVICE", "STUP0014E: Le service Startup Beans n''a pas pu r\u00E9soudre le service {0}."}
    		, {"STARTUPSVC_INIT", "STUP0015I: L'initialisation du service Startup Beans a abouti."}
    		, {"INVALID_PRIORITYTYPE", "STUP0016W: Le bean de d\u00E9marrage {0} comporte une valeur wasStartupPriority avec un type incorrect."}
 			, {"FATAL_UNEX_EXCEPT", "STUP9999E: Exception inattendue {0}."}
  };

	/**
	 * This method returns the resources.
	 *
	 * @return A two dimensional array of Object containing an key(message number)
	 * 	and the message for that key.
	 */
	public Object[][] getContents() {
		// Returns the static array itself. ListResourceBundle reads it on the first key lookup and
		// builds its map, throwing NullPointerException if any key or value is null. A key absent
		// here falls back to the parent bundle, or ends in MissingResourceException when no bundle
		// in the chain has it.
		return resources;
	} // End of getContents
} // End of StartupServiceMessages_fr
