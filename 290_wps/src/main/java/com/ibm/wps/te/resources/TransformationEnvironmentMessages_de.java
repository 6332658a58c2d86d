/*
 * Gives the German texts for the default bundle's keys, chosen by ResourceBundle.getBundle for
 * German locales through the _de suffix. Keys missing here resolve from the parent bundle instead.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_de extends ListResourceBundle {

	/**
	 * Returns the shared static array itself; ListResourceBundle loads the pairs from it on first
	 * use.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Rows are key and text pairs whose keys mirror the default bundle, and each text keeps the
	 * same leading message code. A misspelt key would leave the parent text in place without any
	 * error.
	 */
	private static final Object[][] resources = {		
        { "COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Konvertierungsklasse kann nicht geladen werden."},         
		{ "ERROR_STORE_APPLICATION_1", "EJPTE0005E: Definition der Konvertierungsanwendung kann nicht gespeichert werden."},    
        { "ERROR_STORE_DEFINITION_1", "EJPTE0006E: Konvertierungsdefinition kann nicht gespeichert werden."},      
        { "ERROR_STORE_ENTITY_1", "EJPTE0007E: Konvertierungselement kann nicht gespeichert werden."},             
		{ "FACTORY_EXCEPTION_0", "EJPTE0002E: Die Factory kann nicht erstellt werden."},
        { "INVOCATION_EXCEPTION_0", "EJPTE0011E: Konvertierung kann nicht aufgerufen werden."},  
        { "METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Konvertierung deklariert keine Methode."},   
        { "OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Das Objekt kann nicht initialisiert werden."},         
		{ "SYSTEM_EXCEPTION_0", "EJPTE0001E: Interner Fehler während der Konvertierungsausführung."},
		{ "TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Konvertierungszuordnung kann nicht erstellt werden. Knoten-ID darf nicht Null sein."},
		{ "TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Konvertierungszuordnung kann nicht erstellt werden. Es wurde kein Konvertierungselement für die übergebene ID gefunden."},
	};

}
