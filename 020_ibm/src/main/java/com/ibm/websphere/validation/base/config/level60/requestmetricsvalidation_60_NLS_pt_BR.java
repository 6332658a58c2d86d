/*
 * Supplies Brazilian Portuguese texts for the request-metrics validator as a fixed key/value
 * table. ListResourceBundle indexes the table by key, and only WARNING_RECOGNITION_FAILED takes an
 * argument, the object type as {0}.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_60_NLS_pt_BR extends ListResourceBundle {

      private static final Object[][] resources= {

            {"INFO_COMPONENT_NAME", "CHKW1900I: IBM WebSphere Validation"},
            {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: M\u00e9trica de Pedidos do IBM WebSphere PMI Validation"},

            {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Falha ao reconhecer o objeto do tipo {0}"},

            {"validator.name", "IBM WebSphere PMI Request-Metrics Validator"}

      };

      public Object[][] getContents() {
            return resources;
      }
}
