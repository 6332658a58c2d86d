/*
 * Provides the French text of one deployment warning and of the validator's display name, looked
 * up by key through ListResourceBundle. The warning concerns characters in an application's EAR
 * file location that may not work on every platform.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_fr extends ListResourceBundle {
   public Object[][] getContents() {
      return resources;
   }

   private static final Object[][] resources = { { "WARNING_APPDEP_BINARIESURL_INVALID_CHAR", //$NON-NLS-1$
                                                  "CHKW1605W: L''emplacement du fichier EAR de l''application contient des caract\u00E8res, \"{0}\", qui peuvent ne pas fonctionner pour toutes les plateformes." }, //$NON-NLS-1$
                                                { "validator.name", //$NON-NLS-1$
                                                  "Valideur de d\u00E9ploiement IBM WebSphere" } //$NON-NLS-1$
   };
}
