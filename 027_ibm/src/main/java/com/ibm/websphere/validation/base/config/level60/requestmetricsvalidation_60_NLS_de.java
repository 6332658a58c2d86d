/*
 * German texts for the PMI request-metrics validator. It has only four keys, and its component IDs
 * CHKW1900I and CHKW1901I are the same numbers used in the node validator bundle.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_60_NLS_de extends ListResourceBundle {
 public Object[][] getContents() {
  return contents;
 }

 private static final Object[][] contents = {
  { "validator.name", "IBM WebSphere PMI Request-Metrics Validator" },
  { "INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
  { "INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere PMI Request Metrics Validation"},
  { "WARNING_RECOGNITION_FAILED", "CHKW1902W: Das Objekt des Typs {0} wurde nicht erkannt."}
 };
}
