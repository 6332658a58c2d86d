/*
 * Gives French texts for name store validation, using the same keys as the name bindings bundle in
 * this package. It holds an unrecognized-object error whose {0} receives the object type, two
 * title lines and the validator name. ResourceBundle.getBundle loads this class for French locales
 * under the namestorevalidation_51_NLS base name.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namestorevalidation_51_NLS_fr extends ListResourceBundle {
   public Object[][] getContents() {
      return resources;
   }

   private static final Object[][] resources = { { "ERROR_RECOGNITION_FAILED", //$NON-NLS-1$
                                                  "CHKW1902E: Impossible de reconna\u00EEtre l''objet de type {0}" }, //$NON-NLS-1$
                                                { "INFO_COMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1900I: Validation IBM WebSphere" }, //$NON-NLS-1$
                                                { "INFO_SUBCOMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1901I: IBM WebSphere Name Store Validation" }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "IBM WebSphere Name Store Validator" } //$NON-NLS-1$
   };
}
