/*
 * Gives the Czech texts for the default bundle's keys, chosen by ResourceBundle.getBundle through
 * the _cs suffix. Keys absent here resolve from the parent bundle.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_cs extends ListResourceBundle {

	/**
	 * Returns the static array directly; its rows are treated as fixed once loaded.
	 */
	public Object[][] getContents() {
		return resources;
	}
	
	/**
	 * Keys must match the default bundle exactly, or lookups silently fall back to the parent
	 * text. Each value keeps the leading message code.
	 */
	private static final Object[][] resources = {		
        { "COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Nelze načíst třídu transformace."},         
		{ "ERROR_STORE_APPLICATION_1", "EJPTE0005E: Nelze uložit definici transformační aplikace."},    
        { "ERROR_STORE_DEFINITION_1", "EJPTE0006E: Nelze uložit definici transformace."},      
        { "ERROR_STORE_ENTITY_1", "EJPTE0007E: Nelze uložit entitu transformace."},             
		{ "FACTORY_EXCEPTION_0", "EJPTE0002E: Nelze vytvořit továrnu."},
        { "INVOCATION_EXCEPTION_0", "EJPTE0011E: Transformaci nelze vytvořit."},  
        { "METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformace nedeklaruje metodu."},  
        { "OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Objekt nelze inicializovat."},         
		{ "SYSTEM_EXCEPTION_0", "EJPTE0001E: Vnitřní chyba při provádění transformace."},
		{ "TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Nelze vytvořit přiřazení transformace. Id uzlu nesmí být prázdné."},
		{ "TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Nelze vytvořit přiřazení transformace. Nebyla nalezena žádná entita transformace pro předané id."},
	};

}
