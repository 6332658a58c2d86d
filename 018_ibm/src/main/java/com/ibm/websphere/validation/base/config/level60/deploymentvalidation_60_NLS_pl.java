/*
 * Polish text for deployment validation messages, served by ListResourceBundle through
 * getContents; the single warning takes {0} as the characters used in the application EAR file's
 * location.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class deploymentvalidation_60_NLS_pl extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
    // NLS_ENCODING=UNICODE
  private final static Object[][] resources = {

    {"validator.name","Analizator poprawno\u015bci wdra\u017cania produktu IBM WebSphere"},
    
    {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR","CHKW1605W: W celu okre\u015blenia po\u0142o\u017cenia pliku EAR aplikacji u\u017cyto znak\u00f3w \"{0}\", kt\u00f3re mog\u0105 powodowa\u0107 problemy na niekt\u00f3rych platformach."}
  };

}
