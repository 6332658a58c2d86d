/*
 * Gives French text for the node validator's messages, keyed by message identifier, through the
 * same ListResourceBundle path: getBundle finds the class by its _fr suffix, calls getContents and
 * answers getString from the pairs.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class nodevalidation_51_NLS_fr extends ListResourceBundle {

	/**
	 * Hands back the shared static array itself, so every instance serves the same pairs.
	 */
	@Override
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * MessageFormat fills placeholders such as {0} and {1}. ERROR_NODE_DISCOVERY_PROTOCOL_INVALID,
	 * for instance, takes the protocol first and the node second.
	 */
	private static final Object[][] resources = {
		{
			"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
			"CHKW2607E: Absence du r\u00E9pertoire de fichiers binaires du noeud {0}."
		},
		{
			"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
			"CHKW2610E: Le protocole de reconnaissance {0}, du noeud {1}, est incorrect."
		},
		{
			"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
			"CHKW2609E: Absence du protocole de reconnaissance du noeud {0}."
		},
		{
			"ERROR_NODE_NAME_INVALID",
			"CHKW2606E: Le nom du noeud {0}, stock\u00E9 dans {1}, n''est pas un nom de noeud valide."
		},
		{
			"ERROR_NODE_NAME_REQUIRED",
			"CHKW2605E: Absence du nom du noeud dans {0}."
		},
		{
			"ERROR_NODE_PROPERTY_DUPLICATION",
			"CHKW2611E: Des propri\u00E9t\u00E9s portant le nom {0}, sur le noeud {1}, sont en double."
		},
		{
			"ERROR_NODE_PROPERTY_INVALID",
			"CHKW2612E: Absence du nom d''une propri\u00E9t\u00E9 de noeud {0}."
		},
		{
			"ERROR_NODE_WORK_AREA_REQUIRED",
			"CHKW2608E: Absence de la zone de travail du noeud {0}."
		},
		{
			"ERROR_RECOGNITION_FAILED",
			"CHKW2604E: Impossible de reconna\u00EEtre l''objet de type {0}"
		},
		{
			"INFO_COMPONENT_NAME",
			"CHKW1900I: Validation IBM WebSphere"
		},
		{
			"INFO_SUBCOMPONENT_NAME",
			"CHKW1901I: IBM WebSphere Node Validation"
		},
		{
			"validator.name",
			"IBM WebSphere Node Validator"
		},
	};
}
