/*
 * Supplies the transformation environment's error message texts for the locale suffix "th" as a
 * ListResourceBundle, which ResourceBundle.getBundle finds by appending that suffix to the base
 * name. Each of the eleven entries pairs a lookup key with text that starts with an EJPTE code.
 * The same eleven keys appear in every locale file shown, so one key resolves in each of these
 * locales.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * The class needs a public no-argument constructor, which the implicit default gives, because
 * getBundle creates the instance reflectively by class name.
 */
public class TransformationEnvironmentMessages_th extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this once, on first lookup, and builds its key table from the
     * pairs. Each inner array must hold exactly a String key followed by its value, and a key
     * repeated in the table would keep only one of its values.
     */
    public Object[][] getContents() 
    {
	// Hands back the static table itself, not a copy, and the lookup map is built from this array
	// as it stands. A key absent here falls to the parent bundle, and getString throws
	// MissingResourceException if no bundle in the chain has it.
	return resources;
    }
    
    //////////////////////////////////////////////
    // Static Fields
    //////////////////////////////////////////////
    
    private static final Object resources[][] = 
    {
    	{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E42\u0E2B\u0E25\u0E14 transformation class."},
    	{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E01\u0E47\u0E1A transformation application defintion \u0E44\u0E14\u0E49."},
    	{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E01\u0E47\u0E1A transformation defintion \u0E44\u0E14\u0E49."},
    	{"ERROR_STORE_ENTITY_1", "EJPTE0007E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E40\u0E01\u0E47\u0E1A transformation entity."},
    	{"FACTORY_EXCEPTION_0", "EJPTE0002E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07 factory \u0E44\u0E14\u0E49."},
    	{"INVOCATION_EXCEPTION_0", "EJPTE0011E: Transformation \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E16\u0E39\u0E01\u0E40\u0E23\u0E35\u0E22\u0E01\u0E43\u0E0A\u0E49\u0E44\u0E14\u0E49."},    	
    	{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Transformation \u0E44\u0E21\u0E48\u0E44\u0E14\u0E49 declare \u0E40\u0E21\u0E18\u0E2D\u0E14."},
    	{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16 initialize \u0E2D\u0E47\u0E2D\u0E1A\u0E40\u0E08\u0E47\u0E01\u0E15\u0E4C."},
    	{"SYSTEM_EXCEPTION_0", "EJPTE0001E: \u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E41\u0E1A\u0E1A\u0E20\u0E32\u0E22\u0E43\u0E19\u0E02\u0E13\u0E30\u0E17\u0E33 transformation."},    	
    	{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07 transformation association. id \u0E42\u0E2B\u0E19\u0E14\u0E15\u0E49\u0E2D\u0E07\u0E44\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19 null."},    	
    	{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: \u0E44\u0E21\u0E48\u0E2A\u0E32\u0E21\u0E32\u0E23\u0E16\u0E2A\u0E23\u0E49\u0E32\u0E07 transformation association. \u0E44\u0E21\u0E48\u0E1E\u0E1A transformation entity \u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A id \u0E17\u0E35\u0E48\u0E2A\u0E48\u0E07\u0E21\u0E32."}
    	
    };
}
