/*
 * Supplies the Czech validator name and one warning text for deployment validation, handed to
 * ListResourceBundle through getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * NLSStrings for Deployment Validation plugin.
 */
public class deploymentvalidation_60_NLS_cs extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * The {0} in the warning marks where the offending characters go.
    */
   static final private Object[][] resources =
   {
      {"validator.name",
          "Validátor implementace platformy IBM WebSphere"},
      {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR",
          "CHKW1605W: Umístění souboru EAR aplikace obsahuje znaky \"{0}\", které nemusí být platné pro všechny platformy."},
   };

}
