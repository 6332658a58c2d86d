/*
 * Provides the Norwegian texts for the transformation environment's error messages, which
 * ResourceBundle.getBundle finds through the _no suffix.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_no extends ListResourceBundle {

	/**
	 * Each row is a key followed by its text. A null key or text would make the first lookup fail
	 * with a NullPointerException when ListResourceBundle builds its table.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Kan ikke laste inn transformeringsklasse."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Kan ikke lagre transformeringsapplikasjonsdefinisjon."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Objektet kan ikke klargjøres."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: Transformeringen kan ikke startes."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Intern feil ved transformering."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: Factory kan ikke opprettes."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Kan ikke opprette transformeringstilknytning. Node-IDen kan ikke være null."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Kan ikke opprette transformeringstilknytning. Ingen transformeringsenhet ble funnet i den sendte IDen."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: Kan ikke lagre transformeringsenhet."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Kan ikke lagre transformeringsdefinisjon."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformeringen deklarerer ikke metode."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		// Returns the shared table; the bundle reads it once and keeps the entries for later
		// lookups.
		return resources;
	}
}
