/*
 * Gives the Danish texts for the default bundle's keys, selected by ResourceBundle.getBundle
 * through the _da suffix. Any key left out falls back to the parent bundle.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_da extends ListResourceBundle {

	/**
	 * Returns the static array without copying; ListResourceBundle reads it on the first lookup.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Each key here must equal a key in the default bundle, and each value keeps the same leading
	 * message code. This way a message can be traced whatever the language.
	 */
	private static final Object[][] resources = {		
        { "COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Kan ikke indlæse transformeringsklassen."},         
		{ "ERROR_STORE_APPLICATION_1", "EJPTE0005E: Kan ikke gemme definitionen af transformeringsapplikationen."},    
        { "ERROR_STORE_DEFINITION_1", "EJPTE0006E: Kan ikke gemme transformeringsdefinitionen."},      
        { "ERROR_STORE_ENTITY_1", "EJPTE0007E: Kan ikke gemme transformeringsenheden."},             
		{ "FACTORY_EXCEPTION_0", "EJPTE0002E: Fabrikken kan ikke oprettes."},
        { "INVOCATION_EXCEPTION_0", "EJPTE0011E: Transformeringen kan ikke startes."},  
        { "METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformeringen erklærer ikke metoden."},    
        { "OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Objektet kan ikke initialiseres."},          
		{ "SYSTEM_EXCEPTION_0", "EJPTE0001E: Intern fejl under transformering."},
		{ "TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Kan ikke oprette transformeringstilknytning. Node-id må ikke være NULL."},
		{ "TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Kan ikke oprette transformeringstilknytning. Ingen transformeringsenhed er fundet til den overførte id."},
	};

}
