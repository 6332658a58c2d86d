/*
 * Supplies three pt_BR messages for name bindings validation through getContents for key lookup:
 * the component name, the subcomponent name and a recognition warning whose {0} takes an object
 * type.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_pt_BR extends ListResourceBundle
{

    private static final Object[][] resources = new Object[][]
     {
      {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},

      {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation"},
      
      {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Falha ao reconhecer o objeto do tipo {0}"},

	{"validator.name", "IBM WebSphere Validation"}
    };

   public Object[][] getContents()
   {
      return resources;
   }
}
