/*
 * Supplies the French texts for the same error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a French locale because of the "_fr" suffix on the class
 * name. The class holds one static table of key and text pairs and exposes it through getContents.
 * The ListResourceBundle base class loads that table into a map the first time any key is
 * requested. A lookup by a symbolic key such as "ERROR_PARAMETER_NULL" returns a string made of a
 * message code, a colon and the French sentence. A key absent from this table is looked up in the
 * parent bundles, following the normal ResourceBundle fallback.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * NLS messages for the DynamicUIManager component.
 */
public class DynamicUIManagerMessages_fr extends ListResourceBundle {

	/**
	 * This is the single hook ListResourceBundle needs. The base class calls it lazily on the
	 * first lookup, copies the pairs into its own map, and serves later getString or getObject
	 * calls from that map without calling this method again.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array directly, so every call returns the same instance.
		return resources;
	}

	/**
	 * Each row is a two-element pair of a String key and its message text, and lookups match on
	 * the key alone. The table is created during static class initialization, before getContents
	 * can run, so its place after the method does not matter. The keys appear in the same order as
	 * in the Finnish bundle, and each key has the same message code in both. For example,
	 * "ERROR_DESERIALIZATION" yields a text beginning "EJPTP6041E:" in either language, so the
	 * code identifies the error whatever locale displays it. Any key added here with no matching
	 * entry in a parent bundle can be resolved only for French locales.
	 */
	private static final Object[][] resources = { 
		{  "ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: La page transitoire n'a pas pu être lancée." },
		{  "ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: La page transitoire n'a pas pu être supprimée." },
		{  "ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: L'existence de la page transitoire n'a pas pu être déterminée." },
		{  "ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: Les pages lancées pour la page de définition de la page indiquée n'ont pas pu être déterminées." },
		{  "ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: Elle n'a pas pu être déterminée si vous pouvez fermer la page à fermer." },
		{  "ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: La page n'a pas pu être ajoutée à la page spécifiée." },
		{  "ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: L'existence du portlet sur la page spécifiée n'a pas pu être déterminé." },
		{  "ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: Les portlets lancés pour la page spécifiée n'ont pas pu être déterminés." },
		{  "ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: Il n'a pas pu être déterminé si vous pouvez fermer le portlet à fermer." },
		{  "ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: Impossible de définir le contexte du portlet." },
		{  "ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: L'affichage d'une page (généralement spécifiée par son ID objet) qui n'existe pas a été demandé." },
		{  "ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: Vous avez demandé à fermer une page qui ne peut être fermée (généralement car elle n'était pas explicitement ~ lancée)." },
		{  "ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: Vous avez demandé à fermer un portlet qui ne peut être fermé (généralement car il n'était pas explicitement lancé)." },
		{  "ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: Vous avez demandé à ajouter un portlet mais vous ne disposez pas des droits d'accès requis." },
		{  "ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: Vous avez demandé à réinitialiser la page de redirection par défaut pour un ~ point d'extension mais les pages lancées existent déjà." },
		{  "ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Erreur lors de l'exécution de la commande de fermeture de la page transitoire." },
		{  "ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Erreur lors de l'exécution de la commande de lancement de la page transitoire." },
		{  "ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Erreur lors de l'exécution de la commande de fermeture de la page transitoire." },
		{  "ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: Impossible de trouver une classe de stratégie pour l'interface de stratégie spécifiée." },
		{  "ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: Echec de chargement de stratégie." },
		{  "ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: La classe de stratégie spécifiée n'implémente pas l'interface Strategy." },
		{  "ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: La stratégie n'a pas pu déterminer l'ID de sélection pour la page à fermer." },
		{  "ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Erreur lors de l'exécution de la commande de fermeture de la page transitoire." },
		{  "ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: Impossible de définir la page de redirection pour le point d'extension spécifié." },
		{  "ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: Impossible de déterminer la page de redirection pour le point d'extension spécifié." },
		{  "ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: L'ID point d'extension spécifié ne se réfère pas à un noeud dynamique." },
		{  "ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: Impossible de déterminer le noeud dynamique indiqué par l'ID point d'extension." },
		{  "ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: Impossible de déterminer le noeud racine." },
		{  "ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: Impossible de récupérer l'ID de transformation." },
		{  "ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Impossible de créer l'ID d'objet partagé. Une exception du système dorsal dans les données s'est produite." },
		{  "ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: Le système n'a pas pu trouver le ModelUtil." },
		{  "ERROR_CURRENT_PAGE_ID", "EJPTP6032E: Impossible de rechercher la page actuelle." },
		{  "ERROR_PARAMETER_NULL", "EJPTP6033E: Une commande a été appelée avec des paramètres de valeur NULL, ce qui n'est pas autorisé." },
		{  "ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: L'extension spécifiée par un ID de point d'extension n'est pas un noeud de contenu." },
		{  "ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: L'extension spécifiée par un ID de point d'extension n'est pas un noeud de contenu." },
		{  "ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: Un service n'a pas pu être initialisé." },
		{  "ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: DynamicUIManagementFactoryService n'a pas pu instancier DynamicUICtrl." },
		{  "ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: DynamicUIManagementFactoryService n'a pas pu instancier DynamicUIInfo." },
		{  "ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: Le nom de configuration spécifié n'existe pas." },
		{  "ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Une erreur s'est produite dans DynamicUIManagement." },
		{  "ERROR_DESERIALIZATION", "EJPTP6041E: Une erreur s'est produite lors du processus de désérialisation." },
		};
}
