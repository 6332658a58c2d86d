/*
 * Holds French messages reported when a configuration file is loaded and validated. They cover an
 * empty or null load result, a result of the wrong type, an exception during loading and an
 * exception while validating the contents, plus titles and an unrecognized-object notice.
 * ListResourceBundle serves them by key after building its lookup from the table on first use.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class mofvalidationNLS_fr extends ListResourceBundle {
   public Object[][] getContents() {
      return resources;
   }

   /**
    * In the ERROR_ messages, slot {0} holds the file name. ERROR_MISSTYPED_LOAD with f.xml, A and
    * B reads that loading f.xml produced an object of type A where type B was expected.
    * WARNING_RECOGNITION_FAILED instead puts the object type in {0}.
    */
   private static final Object[][] resources = { { "ERROR_EMPTY_LOAD", //$NON-NLS-1$
                                                  "CHKW3707E: Le chargement du fichier {0} a g\u00E9n\u00E9r\u00E9 une collection vide." }, //$NON-NLS-1$
                                                { "ERROR_MISSTYPED_LOAD", //$NON-NLS-1$
                                                  "CHKW3704E: Le chargement du fichier {0} a g\u00E9n\u00E9r\u00E9 un objet du type {1}, alors qu''un objet du type {2} \u00E9tait attendu." }, //$NON-NLS-1$
                                                { "ERROR_NULL_LOAD", //$NON-NLS-1$
                                                  "CHKW3705E: Le chargement du fichier {0} a renvoy\u00E9 une valeur ''null''." }, //$NON-NLS-1$
                                                { "ERROR_VALIDATION_FAILED", //$NON-NLS-1$
                                                  "CHKW3703E: Le chargement du fichier {0} a g\u00E9n\u00E9r\u00E9 l''exception {1}." }, //$NON-NLS-1$
                                                { "ERROR_VALIDATION_RUN_FAILED", //$NON-NLS-1$
                                                  "CHKW3706E: Impossible de valider le contenu du fichier {0}, exception {1}" }, //$NON-NLS-1$
                                                { "INFO_COMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW3700I: IBM WebSphere Validation" }, //$NON-NLS-1$
                                                { "INFO_SUBCOMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW3701I: Validation MOF" }, //$NON-NLS-1$
                                                { "WARNING_RECOGNITION_FAILED", //$NON-NLS-1$
                                                  "CHKW3702I: Impossible de reconna\u00EEtre l''objet de type {0}." }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "IBM WebSphere Validation" } //$NON-NLS-1$
   };
}
