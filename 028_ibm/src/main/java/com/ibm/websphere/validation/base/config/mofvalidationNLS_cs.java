package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

/**
 * Czech MOF validation messages, picked by ResourceBundle.getBundle for cs locales. Keys must stay
 * identical to those the validator looks up.
 */
public class mofvalidationNLS_cs extends ListResourceBundle {
                
    /** Returns the array in this ResourceBundle. */
    public Object[][] getContents() {
	  return resources;
    }
        
    /**
     * Each text starts with its CHKW code left untranslated, ending in the same severity letter as
     * the comment above it. ERROR_MISSTYPED_LOAD takes file, actual type and expected type as {0},
     * {1}, {2}. validator.name has no code.
     */
    private static final Object[][] resources = {
	   /* CHKW3700I: Ověření IBM WebSphere Platform */
	   { "INFO_COMPONENT_NAME", "CHKW3700I: Ověření platformy IBM WebSphere"},

	   /* CHKW3701I: Ověření MOF */
	   { "INFO_SUBCOMPONENT_NAME", "CHKW3701I: Ověření MOF"},	

	   /* CHKW3702I: Rozpoznání objektu typu {0} se nezdařilo. */
	   { "WARNING_RECOGNITION_FAILED", "CHKW3702I: Rozpoznání objektu typu {0} se nezdařilo."},	
	   
	   /* CHKW3703E: Soubor {0} se nepodařilo načíst. */
	   { "ERROR_VALIDATION_FAILED", "CHKW3703E: Načítání souboru {0} způsobilo výjimku {1}."},	
	   
	   /* CHKW3704E: Soubor {0} se nepodařilo načíst. */
	   { "ERROR_MISSTYPED_LOAD", "CHKW3704E: Výsledkem načítání souboru {0} je objekt typu {1}. Očekáván byl objekt typu {2}."},	
	   
	   /* CHKW3705E: Soubor {0} se nepodařilo načíst. */
	   { "ERROR_NULL_LOAD", "CHKW3705E: Při načítání souboru {0} byla vrácena hodnota null."},
		   
	   /* CHKW3706E: Soubor {0} se nepodařilo ověřit. Výjimka: {1}.*/
	   { "ERROR_VALIDATION_RUN_FAILED", "CHKW3706E: Nepodařilo se ověřit obsah souboru {0}. Výjimka: {1}."},

	   /* CHKW3707E: Soubor {0} se nepodařilo načíst. */
	   { "ERROR_EMPTY_LOAD", "CHKW3707E: Výsledkem načítání souboru {0} je prázdná kolekce."},

	   /* validator.name=IBM WebSphere Platform Validator */
	   { "validator.name", "Ověření platformy IBM WebSphere"},
    };
	   	
}
