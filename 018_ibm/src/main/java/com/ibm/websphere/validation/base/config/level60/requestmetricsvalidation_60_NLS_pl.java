/*
 * Supplies Polish text for the request metrics validator's name and its component, subcomponent
 * and recognition-failure messages, served by key through ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class requestmetricsvalidation_60_NLS_pl extends ListResourceBundle
{

    public requestmetricsvalidation_60_NLS_pl()
    {
    }

    public Object[][] getContents()
    {
        return resources;
    }

    /**
     * Only WARNING_RECOGNITION_FAILED takes an argument: the type of the object that could not be
     * recognized.
     */
    private static final Object resources[][] = {
        {
            "validator.name", "Analizator poprawno\u015Bci pomiar\u00F3w \u017C\u0105da\u0144 PMI produktu IBM WebSphere"
        }, {
            "INFO_COMPONENT_NAME", "CHKW1900I: Sprawdzanie poprawno\u015Bci produktu IBM WebSphere"
        }, {
            "INFO_SUBCOMPONENT_NAME", "CHKW1901I: Sprawdzanie poprawno\u015Bci pomiar\u00F3w \u017C\u0105da\u0144 PMI produktu IBM WebSphere"
        }, {
            "WARNING_RECOGNITION_FAILED", "CHKW1902W: Nie mo\u017Cna rozpozna\u0107 obiektu typu {0}"
        }
    };
}
