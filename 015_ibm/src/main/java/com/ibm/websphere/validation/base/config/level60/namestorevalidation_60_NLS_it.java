/*
 * Key/value table of Italian text that ListResourceBundle serves by key for the name store
 * validator.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This class contains the Italian language strings used by 
 * the WebSphere configuration Name Store validator.
 */
public class namestorevalidation_60_NLS_it extends ListResourceBundle {

    /**
     * Key lookups are exact and case-sensitive. If a key is absent here and from any parent
     * bundle, getString throws MissingResourceException.
     */
    private static final Object[][] resources = {
        {"INFO_COMPONENT_NAME"                                     , "CHKW1900I: Convalida IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME"                                     , "CHKW1901I: Convalida memorizzazione nomi IBM WebSphere"},
        {"WARNING_RECOGNITION_FAILED"                      , "CHKW1902W: Impossibile riconoscere l''oggetto di tipo {0}"},
        {"validator.name"                      , "Programma di convalida IBM WebSphere Name Store"},
    };

    public Object[][] getContents() {
        return resources;
    }

}
