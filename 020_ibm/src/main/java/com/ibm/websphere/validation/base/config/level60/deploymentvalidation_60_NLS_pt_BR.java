/*
 * Supplies the pt_BR text for one deployment warning, CHKW1605W, whose {0} receives the characters
 * found in the EAR file location, plus the validator's display name.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class deploymentvalidation_60_NLS_pt_BR extends ListResourceBundle
{

    private static final Object[][] resources = new Object[][]
     {
	{"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: O local do arquivo EAR do aplicativo cont\u00E9m caractere(s), \"{0}\", que podem n\u00E3o funcionar para todas as plataformas."},
  	{"validator.name", "IBM WebSphere Deployment Validator"}
    };

   public Object[][] getContents()
   {
      return resources;
   }
}
