package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * German messages for the node-servers validator. ResourceBundle finds this class by the base name
 * plus the "_de" suffix when a German locale is requested. Keys missing here fall back to the
 * parent bundle for the same base name, if one exists.
 */
public class nodeserversvalidation_51_NLS_de extends ListResourceBundle
{

	private static final Object[][] resources =  {
			// component name
	        {"INFO_COMPONENT_NAME", "CHKW2500I: IBM WebSphere Validation"},
			// subcomponent name
			{"INFO_SUBCOMPONENT_NAME", "CHKW2501I: IBM WebSphere Node-Servers Validation"},
			// validator name
			{"validator.name", "IBM WebSphere Node-Servers Validator"},
			// recognition failed
			{"ERROR_RECOGNITION_FAILED", "CHKW2502I: Das Objekt des Typs {0} wurde nicht erkannt."},
			// deployed application not found
			{"ERROR_DEPLOYED_APPLICATION_NOT_FOUND", "CHKW2503E: Ung\u00fcltige Informationen f\u00fcr die Implementierung der Anwendung. Die Anwendung \"{0}\" wurde nicht implementiert." },
			// named end point missing endpoint
			{"ERROR_NAMED_END_POINT_END_POINT_REQUIRED", "CHKW2504E: Der Endpunkt des angegebenen Endpunkts {0} fehlt."},
			// named end point missing name
			{"ERROR_NAMED_END_POINT_NAME_REQUIRED", "CHKW2505E: Der Name eines benannten Endpunkts fehlt."},
			// server entry duplicate end point
			{"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION", "CHKW2506E: Es sind Endpunkte mit demselben Namen ({0}) unterhalb eines Servereintrags vorhanden."},
			// server entry missing server
			{"ERROR_SERVER_ENTRY_MISSING_SERVER", "CHKW2507E: Der Server {0} auf Knoten {1} hat keinen Servereintrag im Serverindex {2}."},
			// server entry missing server name
			{"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED", "CHKW2508E: Der Name des Servereintrags fehlt."},
			// server entry missing server type
			{"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED", "CHKW2509E: Der Typ des Servereintrags {0} fehlt."},
			// server index conflict with global port
			{"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT", "CHKW2510E: Die Portzuordnung (Host {0}, Port {1}) von Endpunkt {2} im Servereintrag {3} steht mit einer globalen Portzuordnung in Konflikt."},
			// server index duplicate end point
			{"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION", "CHKW2511E: Es sind Endpunkte mit demselben Namen ({0}) als Sonderendpunkte des Serverindex vorhanden."},
			// server index duplicate server entry
			{"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION", "CHKW2512E: Es sind Servereintr\u00e4ge mit demselben Servernamen ({0}) im Serverindex vorhanden."},
			// server index global port conflict
			{"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT", "CHKW2513E: Die globale Portzuordnung (Host {0}, Port {1}) von Endpunkt {2} im Servereintrag {3} steht mit anderen Portzuordnungen in Konflikt."},
			// server index missing host name
			{"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED", "CHKW2514E: Der Hostname im Serverindex {0} fehlt."},
			// server index missing entry
			{"ERROR_SERVER_INDEX_MISSING_ENTRY", "CHKW2515E: Es ist kein Eintrag mit dem Typ {0} im Serverindex vorhanden. Es muss genau ein Eintrag dieses Typs vorhanden sein."},
			// server index missing named end point
			{"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT", "CHKW2516E: Es ist kein Endpunkt mit dem Namen {0} unterhalb der Eintr\u00e4ge im Serverindex vorhanden. Es muss genau ein Eintrag dieses Namens vorhanden sein."},
			// server index port conflict
			{"ERROR_SERVER_INDEX_PORT_CONFLICT", "CHKW2517E: Die Portzuordnung (Host {0}, Port {1}) von Endpunkt {2} im Servereintrag {3} entspricht einer anderen Portzuordnung."},
			// server index too many entries
			{"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES", "CHKW2518E: Es sind mehrere Eintr\u00e4ge desselben Typs {0} im Serverindex vorhanden. Es muss genau ein Eintrag dieses Typs vorhanden sein."},
			// server index too many named end points
			{"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS", "CHKW2519E: Es sind mehrere Endpunkte mit dem Namen {0} unterhalb der Eintr\u00e4ge im Serverindex vorhanden. Es muss genau ein Eintrag dieses Namens vorhanden sein."},
			// named end point unrecognized name
			{"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME", "CHKW2520W: Der Endpunkt mit dem Namen {0} ist keiner der bekannten Endpunkte."},
			// server entry lists no applications
			{"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS", "CHKW2521W: Es sind keine Anwendung unterhalb des Servereintrags {0} implementiert."},
			// server entry unrecognized type
			{"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE", "CHKW2522W: Der Servereintrag {1} hat den nicht bekannten Typ {0}."}
	};

	/**
	 * ListResourceBundle calls this to build its lookup map. It returns the shared static array
	 * itself.
	 */
	public Object[][] getContents() {
		return resources;
	}

}
