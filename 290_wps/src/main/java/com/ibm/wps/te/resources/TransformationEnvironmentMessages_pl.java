/*
 * Provides the Polish texts for the transformation environment's error messages;
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_pl extends ListResourceBundle {

	/**
	 * Every value starts with an EJPTE code and a colon. The code stays the same in every
	 * language, and only the sentence after it is translated.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Nie można załadować klasy transformacji."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Nie można zapisać definicji aplikacji transformacji."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Nie można zainicjować obiektu."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: Nie można wywołać transformacji."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Wystąpił błąd wewnętrzny podczas wykonywania transformacji."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: Nie można utworzyć fabryki."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Nie można utworzyć powiązania transformacji. Identyfikator węzła nie może być pusty."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Nie można utworzyć powiązania transformacji. Nie znaleziono żadnej jednostki transformacji dla przekazanego identyfikatora."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: Nie można zapisać jednostki transformacji."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Nie można zapisać definicji transformacji."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformacja nie deklaruje metody."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this, not message users; they go through getString with one of
		// the keys above.
		return resources;
	}
}
