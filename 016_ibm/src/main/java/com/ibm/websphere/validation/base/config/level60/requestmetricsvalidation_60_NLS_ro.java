/*
 * Gives Romanian text for the PMI request-metrics validator's four messages, including a
 * recognition warning whose {0} takes the object type; ResourceBundle loads them through
 * getContents.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_60_NLS_ro extends ListResourceBundle {
   public Object[][] getContents() {return resources;}
   
   private static final Object[][] resources = {
   {"INFO_COMPONENT_NAME","CHKW1900I: IBM WebSphere Validation"},
   {"validator.name","IBM WebSphere PMI Request-Metrics Validator"},
   {"INFO_SUBCOMPONENT_NAME","CHKW1901I: Validarea metricelor de cereri PMI IBM WebSphere"},
   {"WARNING_RECOGNITION_FAILED","CHKW1902W: A e\u015fuat recunoa\u015fterea obiectului de tip {0}"}
   };
}
