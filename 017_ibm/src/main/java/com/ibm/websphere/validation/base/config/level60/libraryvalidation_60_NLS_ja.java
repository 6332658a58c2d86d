/*
 * Supplies Japanese texts for library validation messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Japanese locale through the _ja suffix on the base name.
 * The base class calls getContents to build its key lookup. Callers then fetch a pattern by key
 * and format it, filling {0} and {1} with their own arguments.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class libraryvalidation_60_NLS_ja extends ListResourceBundle {
 /**
   * Returns the contents of this NLS bundle.
   * @return The contents of this NLS bundle.
   */
  public Object[][] getContents() {
      // The same static array is handed back on every call, and the base class does the key lookup
      // from it rather than this method.
      return resources;
  }

  private static final Object[][] resources = {
    {"ERROR_LIBRARY_CLASSPATH_DUPLICATION",
       "CWWCW7812E: \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC {0} \u306E\u30AF\u30E9\u30B9\u30D1\u30B9\u3067\u3001\u30A8\u30F3\u30C8\u30EA\u30FC {1} \u304C\u8907\u6570\u30EA\u30B9\u30C8\u3055\u308C\u307E\u3059\u3002"},
    {"ERROR_LIBRARY_MISSING_NAME",
       "CWWCW7814E: \u6587\u66F8 {0} \u306B\u542B\u307E\u308C\u308B\u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u306B\u306F\u3001\u540D\u524D\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"ERROR_LIBRARY_NATIVECLASSPATH_DUPLICATION",
       "CWWCW7813E: \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC {0} \u306E\u30CD\u30A4\u30C6\u30A3\u30D6\u30FB\u30AF\u30E9\u30B9\u30D1\u30B9\u3067\u3001\u30A8\u30F3\u30C8\u30EA\u30FC {1} \u304C\u8907\u6570\u30EA\u30B9\u30C8\u3055\u308C\u307E\u3059\u3002"},
    {"ERROR_LIBRARY_NO_ENTRIES",
       "CWWCW7811E: \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC {0} \u306B\u306F\u30AF\u30E9\u30B9\u30D1\u30B9\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u3082\u30CD\u30A4\u30C6\u30A3\u30D6\u30FB\u30D1\u30B9\u30FB\u30A8\u30F3\u30C8\u30EA\u30FC\u3082\u3042\u308A\u307E\u305B\u3093\u3002"},
    {"INFO_SUBCOMPONENT_NAME",
       "CWWCW7801I: IBM WebSphere \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u691C\u8A3C"},
    {"validator.name", "IBM WebSphere \u691C\u8A3C"}
  };
}
