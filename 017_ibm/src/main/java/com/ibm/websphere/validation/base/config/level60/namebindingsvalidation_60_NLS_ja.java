/*
 * Holds the Japanese name-bindings validation messages as a ListResourceBundle loaded for a
 * Japanese locale. Only WARNING_RECOGNITION_FAILED takes an argument, in {0}.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namebindingsvalidation_60_NLS_ja extends ListResourceBundle 
{
  private static final Object[][] resources = {
    {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere \u691C\u8A3C"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere \u540D\u524D\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0\u691C\u8A3C"},
    {"WARNING_RECOGNITION_FAILED", "CHKW1902W: \u30BF\u30A4\u30D7 {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
    {"validator.name", "IBM WebSphere \u691C\u8A3C"}
  };

  /**
   * Returns the static table unchanged, and the base class builds its lookup from it.
   */
  public Object[][] getContents() 
  {
    return resources;
  }
}
