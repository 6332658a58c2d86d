/*
 * Supplies pt_BR messages for name store validation using the same keys and CHKW190x codes as the
 * name bindings bundle; only the subcomponent and validator names differ.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_pt_BR extends ListResourceBundle
{

    private static final Object[][] resources = new Object[][]
     {
      {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},

      {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Store Validation"},
      
      {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Falha ao reconhecer o objeto do tipo {0}"},

	{"validator.name", "IBM WebSphere Name Store Validator"}
    };

   public Object[][] getContents()
   {
      return resources;
   }
}
