/*
 * Supplies the French text for the node-servers validator's messages as a ListResourceBundle,
 * where each key is a message identifier and each value is the text shown for it.
 * ResourceBundle.getBundle reaches this class through its base name plus the _fr suffix when a
 * French locale is asked for. It calls getContents when it first needs a key, then answers
 * getString from the pairs in resources. The values are MessageFormat patterns, so {0}, {1} and so
 * on are filled from the caller's arguments, and a doubled apostrophe prints as one.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection.
 */
public class nodeserversvalidation_51_NLS_fr extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the static array itself,
	 * not a copy, so every instance shares the same rows and no caller may change them.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row is a String key followed by its message text, and a key must match the identifier
	 * the validator asks for or getString throws MissingResourceException. The placeholders in a
	 * message set how many arguments its caller has to pass. For example,
	 * ERROR_SERVER_ENTRY_MISSING_SERVER uses {0}, {1} and {2}, for the server, the node and the
	 * server index. ERROR_SERVER_INDEX_PORT_CONFLICT takes four: host, port, end point and server
	 * entry.
	 */
	private static final Object[][] resources = {
		{
			"ERROR_DEPLOYED_APPLICATION_NOT_FOUND",
			"CHKW2503E: Informations de d\u00E9ploiement des applications incorrectes. L''application \"{0}\" n''a pas \u00E9t\u00E9 d\u00E9ploy\u00E9e."
		},
		{
			"ERROR_NAMED_END_POINT_END_POINT_REQUIRED",
			"CHKW2504E: Absence du noeud final du noeud final nomm\u00E9 {0}."
		},
		{
			"ERROR_NAMED_END_POINT_NAME_REQUIRED",
			"CHKW2505E: Absence du nom du noeud final nomm\u00E9."
		},
		{
			"ERROR_RECOGNITION_FAILED",
			"CHKW2502I: Impossible de reconna\u00EEtre l''objet de type {0}"
		},
		{
			"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION",
			"CHKW2506E: Les noeuds finaux nomm\u00E9s portant le m\u00EAme nom, {0}, se trouvent sous une entr\u00E9e de serveur."
		},
		{
			"ERROR_SERVER_ENTRY_MISSING_SERVER",
			"CHKW2507E: Le serveur {0}, sur le noeud {1}, ne comporte aucune entr\u00E9e de serveur correspondante dans l''index de serveur {2}."
		},
		{
			"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED",
			"CHKW2508E: Absence du nom d'une entr\u00E9e de serveur."
		},
		{
			"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED",
			"CHKW2509E: Absence du type d''entr\u00E9e de serveur {0}."
		},
		{
			"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT",
			"CHKW2510E: L''affectation du port, h\u00F4te {0}, port {1}, du noeud final {2} dans l''entr\u00E9e de serveur {3} entre en conflit avec une affectation de port globale."
		},
		{
			"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION",
			"CHKW2511E: Les noeuds finaux d\u00E9sign\u00E9s portant le m\u00EAme nom, {0}, sont pr\u00E9sents comme noeuds finaux sp\u00E9ciaux de l''index du serveur."
		},
		{
			"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",
			"CHKW2512E: Des entr\u00E9es de serveur portant le m\u00EAme nom de serveur, {0}, sont pr\u00E9sentes dans l''index du serveur."
		},
		{
			"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT",
			"CHKW2513E: L''affectation de port global (h\u00F4te {0}, port {1}) du noeud final {2} dans l''entr\u00E9e de serveur {3} entre en conflit avec d''autres ports affect\u00E9s."
		},
		{
			"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED",
			"CHKW2514E: Absence du nom d''h\u00F4te dans l''index du serveur {0}."
		},
		{
			"ERROR_SERVER_INDEX_MISSING_ENTRY",
			"CHKW2515E: Aucune entr\u00E9e de type {0} n''est pr\u00E9sente dans l''index du serveur.  Une seule entr\u00E9e de ce type est requise."
		},
		{
			"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT",
			"CHKW2516E: Aucun noeud nomm\u00E9 {0} n''est pr\u00E9sent sous les entr\u00E9es de l''index du serveur.  Un seul noeud final doit porter ce nom."
		},
		{
			"ERROR_SERVER_INDEX_PORT_CONFLICT",
			"CHKW2517E: L''affectation du port, h\u00F4te {0}, port {1}, du noeud final {2} dans l''entr\u00E9e de serveur {3} est identique \u00E0 une autre affectation de port."
		},
		{
			"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES",
			"CHKW2518E: Plusieurs entr\u00E9es de type {0} sont pr\u00E9sentes dans l''index du serveur.  Une seule entr\u00E9e de ce type est requise."
		},
		{
			"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS",
			"CHKW2519E: Plusieurs noeuds nomm\u00E9s {0} sont pr\u00E9sents sous les entr\u00E9es de l''index du serveur.  Un seul noeud final doit porter ce nom."
		},
		{
			"INFO_COMPONENT_NAME",
			"CHKW2500I: Validation IBM WebSphere"
		},
		{
			"INFO_SUBCOMPONENT_NAME",
			"CHKW2501I: IBM WebSphere Node-Servers Validation"
		},
		{
			"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME",
			"CHKW2520W: Le nom de noeud final {0} ne fait pas partie des noms de noeuds finaux reconnus."
		},
		{
			"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS",
			"CHKW2521W: Aucune application n''est d\u00E9ploy\u00E9e sous l''entr\u00E9e de serveur {0}."
		},
		{
			"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE",
			"CHKW2522W: Le type {0} de l''entr\u00E9e de serveur {1} n''est pas reconnu."
		},
		{
			"validator.name",
			"IBM WebSphere Node-Servers Validator"
		},
	};
}
