/*
 * Supplies the French text for the request metrics validation messages as a list resource bundle,
 * whose four keyed entries getContents hands to ResourceBundle lookups.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * <p><CODE>requestmetricsvalidation_60_NLS_fr</CODE> is the French resource bundle
 * for the PMI request metrics validation messages.</p>
 */
public class requestmetricsvalidation_60_NLS_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return resources;
    }
    
    /**
     * Only WARNING_RECOGNITION_FAILED takes an argument, the object type as {0}, and
     * validator.name carries no CHKW ID.
     */
    private static final Object[][] resources =
    {
        { "INFO_COMPONENT_NAME" ,
          "CHKW1900I: Validation IBM WebSphere" } ,
        { "INFO_SUBCOMPONENT_NAME" ,
          "CHKW1901I: IBM WebSphere PMI Request Metrics Validation" } ,
        { "WARNING_RECOGNITION_FAILED" ,
          "CHKW1902W: Impossible de reconnaître l''objet de type {0}" } ,
        { "validator.name" ,
          "IBM WebSphere PMI Request-Metrics Validator" }
    };
}
