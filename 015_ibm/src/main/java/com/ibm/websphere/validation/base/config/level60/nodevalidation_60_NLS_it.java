/*
 * Italian message texts for the node validator, looked up by key through ListResourceBundle from
 * the table that getContents returns.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodevalidation_60_NLS_it extends ListResourceBundle{

	/**
	 * ERROR_NODE_NAME_INVALID takes the node name as {0} and the file it was read from as {1}.
	 * ERROR_NODE_DISCOVERY_PROTOCOL_INVALID takes the protocol first and the node second, and
	 * ERROR_NODE_PROPERTY_DUPLICATION likewise takes the property name before the node name. Keys
	 * must stay unchanged, because callers find texts by these exact strings.
	 */
	private static final Object[][] resources = {
		{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED"				, "CHKW2607E: La directory binari del nodo denominato {0} non è presente."},
		{"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID"				, "CHKW2610E: Il protocollo rilevazione {0}, del nodo {1}, non è valido."},
		{"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED"					, "CHKW2609E: Il protocollo rilevazione del nodo denominato {0} non è presente."},
		{"ERROR_NODE_NAME_INVALID"						, "CHKW2606E: Il nome nodo {0}, memorizzato nel file {1}, non è un nome nodo valido."},
		{"ERROR_NODE_NAME_REQUIRED"						, "CHKW2605E: Il nome del nodo nel file {0} non è presente."},
		{"ERROR_NODE_PROPERTY_DUPLICATION"				, "CHKW2611E: È presente più di una proprietà denominata {0} sul nodo denominato {1}."},
		{"ERROR_NODE_PROPERTY_INVALID"					, "CHKW2612E: Il nodo denominato {0} ha una proprietà non denominata."},
		{"ERROR_NODE_WORK_AREA_REQUIRED"					, "CHKW2608E: L''area di lavoro del nodo denominato {0} non è presente."},



		{"INFO_COMPONENT_NAME"							, "CHKW1900I: Convalida IBM WebSphere"},
		{"INFO_SUBCOMPONENT_NAME"							, "CHKW1901I: Convalida nodi IBM WebSphere"},
		{"WARNING_RECOGNITION_FAILED"			, "CHKW2604I: Impossibile riconoscere l''oggetto di tipo {0}"},
		{"validator.name"                                     , "Programma di convalida nodi IBM WebSphere"},

	};

	public Object[][] getContents() {
		return resources;
	}
}
