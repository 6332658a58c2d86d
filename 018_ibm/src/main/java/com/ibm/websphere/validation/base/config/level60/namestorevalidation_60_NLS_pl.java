/*
 * Polish messages for name store validation, served by ListResourceBundle through getContents.
 * WARNING_RECOGNITION_FAILED takes one argument, so formatting it with "Foo" names Foo as the
 * object type that could not be recognised.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_pl extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }

  // NLS_ENCODING=UNICODE
  private final static Object[][] resources = {

    {"validator.name", "Analizator poprawno\u015bci sk\u0142adnicy nazw produktu IBM WebSphere"},
    {"INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015bci sk\u0142adnicy nazw produktu IBM WebSphere"},
    {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Nie mo\u017cna rozpozna\u0107 obiektu typu {0}"}

  };

}
