/*
 * Gives French texts for name binding validation as a ListResourceBundle looked up by key. It
 * holds an unrecognized-object error that takes the type in {0}, component and subcomponent
 * titles, and the validator name. A key missing here and in any parent bundle makes getString
 * throw MissingResourceException.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class namebindingsvalidation_51_NLS_fr extends ListResourceBundle {
   public Object[][] getContents() {
      return resources;
   }

   private static final Object[][] resources = { { "ERROR_RECOGNITION_FAILED", //$NON-NLS-1$
                                                  "CHKW1902E: Impossible de reconna\u00EEtre l''objet de type {0}" }, //$NON-NLS-1$
                                                { "INFO_COMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1900I: IBM WebSphere Validation" }, //$NON-NLS-1$
                                                { "INFO_SUBCOMPONENT_NAME", //$NON-NLS-1$
                                                  "CHKW1901I: IBM WebSphere Name Bindings Validation" }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "IBM WebSphere Validation" } //$NON-NLS-1$
   };
}
