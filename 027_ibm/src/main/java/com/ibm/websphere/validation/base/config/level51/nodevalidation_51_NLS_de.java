package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * German messages for the node validator, found through the "_de" locale suffix on its base name.
 */
public class nodevalidation_51_NLS_de extends ListResourceBundle
{

	/**
	 * Key and text rows. Keys must stay unique and match the keys the validator looks up. {0} and
	 * {1} are positional arguments: the invalid-name message, for example, takes the node name
	 * first and the place it is stored second.
	 */
	private static final Object[][] resources =  {
			// component name
	        {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
			// subcomponent name
			{"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation"},
			// validator name
			{"validator.name", "IBM WebSphere Node Validator"},
			// recognition failed
			{"ERROR_RECOGNITION_FAILED", "CHKW2604E: Das Objekt mit dem Typ {0} wurde nicht erkannt."},
			// node name missing
			{"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: Der Name des Knotens in {0} fehlt."},
			// node name invalid
			{"ERROR_NODE_NAME_INVALID", "CHKW2606E: Der Knotenname {0}, der in {1} gespeichert ist, ist nicht g\u00fcltig."},
			// node binaries directory required
			{"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: Das Verzeichnis f\u00fcr die Bin\u00e4rdateien des Knotens {0} fehlt."},
			// node work area required
			{"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: Der Arbeitsbereich des Knotens {0} fehlt."},
			// node discovery protocol required
			{"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: Das Erkennungsprotokoll des Knotens {0} fehlt."},
			// node discovery protocol invalid
			{"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: Das Erkennungsprotokoll {0} des Knotens {1} ist nicht g\u00fcltig."},
			// node property duplication
			{"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Es sind mehrere Eigenschaften mit dem Namen {0} auf Knoten {1} vorhanden."},
			// node property invalid
			{"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: Der Name einer Eigenschaft von Knoten {0} fehlt."}
	};

	/**
	 * Returns the shared array, which ListResourceBundle reads to build its map.
	 */
	public Object[][] getContents() {
		return resources;
	}

}
