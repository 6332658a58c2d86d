/*
 * Holds the Japanese name-store validation messages as a ListResourceBundle. Its four keys are the
 * same as in the name-bindings bundle, but the texts for INFO_SUBCOMPONENT_NAME and validator.name
 * differ.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class namestorevalidation_60_NLS_ja extends ListResourceBundle 
{
  private static final Object[][] resources = {
    {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere \u691C\u8A3C"},
    {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere \u540D\u524D\u30B9\u30C8\u30A2\u691C\u8A3C"},
    {"WARNING_RECOGNITION_FAILED", "CHKW1902W: \u30BF\u30A4\u30D7 {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092\u8A8D\u8B58\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
    {"validator.name", "IBM WebSphere \u540D\u524D\u30B9\u30C8\u30A2\u30FB\u30D0\u30EA\u30C7\u30FC\u30BF\u30FC"}
  };

  /**
   * Hands the base class the static table from which it builds its key lookup.
   */
  public Object[][] getContents() 
  {
    return resources;
  }
}
