/*
 * Provides the Italian texts for failures while loading and checking configuration files, plus the
 * validator's component names, keyed for ResourceBundle lookup.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class mofvalidationNLS_it extends ListResourceBundle
{
 /**
  * Unlike the other rows, the validator.name row carries no CHKW code. In the load errors, {0} is
  * the file and the later slots hold an exception, or the actual and then the expected type names.
  */
 private static final Object[][] resources = {
         { "ERROR_EMPTY_LOAD",
         "CHKW3707E: Il caricamento del file {0} ha determinato una raccolta vuota." }   ,
         { "ERROR_MISSTYPED_LOAD",
     "CHKW3704E: Caricamento del file {0} verificato in un oggetto di tipo {1}, quando era previsto un oggetto di tipo {2}." }   ,
         { "ERROR_NULL_LOAD",
     "CHKW3705E: Il caricamento del file {0} ha restituito un valore null." }   ,
         { "ERROR_VALIDATION_FAILED",
     "CHKW3703E: Il caricamento del file {0} ha determinato l''eccezione {1}." }   ,
         { "ERROR_VALIDATION_RUN_FAILED",
     "CHKW3706E: Impossibile convalidare il contenuto del file {0}, eccezione {1}" }   ,
         { "INFO_COMPONENT_NAME",
     "CHKW3700I: Convalida IBM WebSphere" }   ,
         { "INFO_SUBCOMPONENT_NAME",
     "CHKW3701I: Convalida MOF" }   ,
         { "WARNING_RECOGNITION_FAILED",
     "CHKW3702I: Impossibile riconoscere l''oggetto di tipo {0}." }   ,
         { "validator.name",
     "Convalida IBM WebSphere" }   

    };
  
  public Object[][] getContents()
  {
    return resources;
  }
}
