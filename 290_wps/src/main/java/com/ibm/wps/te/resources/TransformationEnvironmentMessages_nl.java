/*
 * Holds the Dutch texts for the transformation environment's error messages;
 * ResourceBundle.getBundle loads it by the _nl suffix and reads its key/value table through
 * getContents.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_nl extends ListResourceBundle {

	/**
	 * There are eleven key/value rows. The keys must match those of the other locale bundles
	 * exactly, because a lookup compares the key string and a missing key falls back to the parent
	 * bundle.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: De transformatieklasse kan niet worden geladen."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Definitie van transformatietoepassing kan niet worden opgeslagen."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Het object kan niet worden geïnitialiseerd."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: De transformatie kan niet worden opgeroepen."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Interne fout bij transformatie."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: De factory kan niet worden gemaakt."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Transformatieassociatie kan niet worden gemaakt. Knooppunt-ID mag niet null zijn."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Transformatieassociatie kan niet worden gemaakt. Er is geen transformatie-entiteit gevonden voor het doorgegeven ID."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: De transformatie-entiteit kan niet worden opgeslagen."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: De transformatiedefinitie kan niet worden opgeslagen."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformatie bevat geen methode."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call; ListResourceBundle copies it into its
		// lookup map on first use.
		return resources;
	}
}
