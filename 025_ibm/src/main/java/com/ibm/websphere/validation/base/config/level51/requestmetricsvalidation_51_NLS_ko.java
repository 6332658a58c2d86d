/*
 * Korean-locale (`_ko`) texts for the request metrics validator, exposed as a four-entry key/text
 * table through `ListResourceBundle`.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_51_NLS_ko extends ListResourceBundle {

  /**
   * Supplies the table that `ListResourceBundle` loads into its map on the first key lookup.
   */
  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Only `ERROR_RECOGNITION_FAILED` takes an argument, filling its single placeholder `{0}`.
   */
  private static final Object[][] resources = {
    { "validator.name",
      "IBM WebSphere PMI \uc694\uccad \ub9e4\ud2b8\ub9ad\uc2a4 \uc720\ud6a8\uc131 \uac80\uc99d\uae30" },
    { "INFO_COMPONENT_NAME",
      "CHKW1900I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "INFO_SUBCOMPONENT_NAME",
      "CHKW1901I: IBM WebSphere PMI \uc694\uccad \ub9e4\ud2b8\ub9ad\uc2a4 \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "ERROR_RECOGNITION_FAILED",
      "CHKW1902I: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
  };

}
