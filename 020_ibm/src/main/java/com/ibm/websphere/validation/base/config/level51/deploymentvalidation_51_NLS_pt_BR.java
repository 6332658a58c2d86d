/*
 * Brazilian Portuguese bundle that holds only the validator display name and one warning about
 * characters in the application archive location that may fail on some platforms. getContents
 * returns this table to ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_pt_BR extends ListResourceBundle {

        public Object[][] getContents() {
                return resources;
                }

        private static final Object[][] resources = { 
        {"validator.name", "IBM WebSphere Deployment Validator"},    // do not translate
        {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR", "CHKW1605W: O local do arquivo EAR do aplicativo cont\u00E9m caractere(s), \"{0}\", que podem n\u00E3o funcionar para todas as plataformas."}
    } ;

}
