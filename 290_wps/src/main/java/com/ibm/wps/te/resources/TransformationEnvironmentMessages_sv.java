/*
 * Provides the Swedish texts for the transformation environment's error messages;
 * ResourceBundle.getBundle selects this class by its _sv suffix.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_sv extends ListResourceBundle {

	/**
	 * Each row is a key and its text. The EJPTE code at the start of each text is the same across
	 * the locale bundles, so a message can be matched across languages by its code.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Transformationsklassen kan inte läsas in."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Det gick inte att lagra definitionen av transformationsprogrammet."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Objektet kan inte initieras."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: Transformationen kan inte anropas."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Internt fel under transformering."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: Fabriken kunde inte skapas."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Det gick inte att skapa transformationskoppling. Nod-ID måste vara NULL."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Det gick inte att skapa transformationskoppling. Ingen transformationsentitet hittades för överfört ID."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: Det går inte att lagra transformationsentitet."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Det gick inte att lagra transformationsdefinitionen."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformationen deklarerar inte metoden."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		// Returns the shared array that ListResourceBundle reads into its lookup map.
		return resources;
	}
}
