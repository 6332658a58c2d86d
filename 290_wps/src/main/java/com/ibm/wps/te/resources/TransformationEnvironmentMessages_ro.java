/*
 * Provides the Romanian texts for the transformation environment's error messages;
 * ResourceBundle.getBundle picks it through the _ro suffix for a Romanian locale.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_ro extends ListResourceBundle {

	/**
	 * Callers pass these keys to getString, so each must be spelled as in the other locale
	 * bundles. The texts carry diacritics directly, so the source must be compiled with a matching
	 * encoding.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Nu poate fi încărcată clasa de transformare."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Nu poate fi stocată definiţia de aplicaţie pentru transformare."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Obeictul nu poate fi iniţializat."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: Transformarea nu poate fi invocată."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Eroare internă în timpul execuţiei transformării."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: Nu putut fi creată fabrica."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Nu a putut fi creată asocierea de transformare. ID-ul de nod trebuie să fie diferit de null."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Nu a putut fi creată asocierea de transformare. Nu a fost găsită nici o entitate transformare pentru ID-ul transmis."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: Nu poate fi stocată entitatea transformare."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Nu poate fi stocată definiţia de transformare."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformarea nu declară metoda."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		// Returns the table of key/text rows that fills the bundle's lookup map.
		return resources;
	}
}
