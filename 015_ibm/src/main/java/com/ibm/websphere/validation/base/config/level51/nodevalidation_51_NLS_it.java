package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Contains localized component information for Node validation.
 */
public class nodevalidation_51_NLS_it extends ListResourceBundle {

	/**
	 * Supplies the node validation messages as key/value pairs for ListResourceBundle.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * ERROR_NODE_NAME_INVALID and ERROR_NODE_DISCOVERY_PROTOCOL_INVALID take two arguments: the
	 * offending value as {0}, then where it is stored or the node as {1}.
	 * ERROR_NODE_PROPERTY_DUPLICATION takes the property name, then the node. All other messages
	 * use only {0}.
	 */
	private final static Object[][] resources = 
	{
	/**
	 * ValidatorFactoryHelper.getValidationRegistry component.name and
	 * component.description
	 */
	{ "validator.name", "Programma di convalida nodi IBM WebSphere" },

	/**
	 * Component information.  The component name is required for all other messages.
	 */
	{"INFO_COMPONENT_NAME", "CHKW1900I: Convalida IBM WebSphere"},
	{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Convalida nodi IBM WebSphere"},

	/**
	 * Recognition failed: not a valid node XML file
	 */
	{"ERROR_RECOGNITION_FAILED", "CHKW2604E: Impossibile riconoscere l''oggetto di tipo {0}"},

	/**
	 * The node name is missing {0}.
	 */
	{"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: Il nome del nodo in {0} non \u00e8 presente."},

	/**
	 * The node name is not a valid {0}.
	 */
	{"ERROR_NODE_NAME_INVALID", "CHKW2606E: Il nome del nodo {0}, memorizzato in {1}, non \u00e8 un nome nodo valido."},

	/**
	 * The node binaries directory is missing {0}.
	 */
	{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: La directory dei file binari del nodo {0} non \u00e8 presente."},

	/**
	 * The node work area is missing {0}.
	 */
	{"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: L''area di lavoro del nodo {0} non \u00e8 presente."},

	/**
	 * Node discovery protocol is missing {0}.
	 */
	{"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: Il protocollo rilevazione del nodo {0} non \u00e8 presente."},

	/**
	 * Node discovery protocol {0} is invalid for node {1}.
	 */
	{"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: Il protocollo rilevazione {0}, del nodo {1}, non \u00e8 valido."},

	/**
	 * Node property duplication for property {0} in node {1}.
	 */
	{"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Le propriet\u00e0 con il nome {0}, sul nodo {1}, sono duplicati."},

	/**
	 * Node property is missing for node {0}.
	 */
	{"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: Il nome di una propriet\u00e0 del nodo {0} non \u00e8 presente."},
	};
}
