/*
 * Supplies Italian text for one deployment warning, CHKW1605W, whose {0} receives the characters
 * found in an application EAR location, shown between escaped double quotes.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class deploymentvalidation_60_NLS_it extends ListResourceBundle {

  public Object[][] getContents()
  {
    return resources;
  }

  private static final Object[][] resources = {
  
  {"validator.name", "Programma di convalida di IBM WebSphere Deployment"},

  {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: L''ubicazione del file EAR dell''applicazione contiene caratteri, \"{0}\", che potrebbero non funzionare per tutte le piattaforme."},

};

}
