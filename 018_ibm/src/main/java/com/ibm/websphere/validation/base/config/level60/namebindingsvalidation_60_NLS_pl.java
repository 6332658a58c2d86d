/*
 * Polish messages for name bindings validation, served by ListResourceBundle; they use the same
 * keys and message codes as the name store bundle in this package and differ only in the
 * validator.name and INFO_SUBCOMPONENT_NAME texts.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_pl extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
    // NLS_ENCODING=UNICODE
  private final static Object[][] resources = {

    {"validator.name", "Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
    {"INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015bci powi\u0105za\u0144 nazw produktu IBM WebSphere"},
    {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Nie mo\u017cna rozpozna\u0107 obiektu typu {0}"}

  };

}
