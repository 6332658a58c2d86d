/*
 * Gives the Romanian texts for the deployment validator's messages as a ListResourceBundle.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class deploymentvalidation_51_NLS_ro extends ListResourceBundle {
    @Override
	public Object[][] getContents() {
        return resources;
    }

    /**
     * The one warning wraps its {0} argument in escaped double quotes.
     */
    private static final Object[][] resources = {
        {"validator.name",
         "Validator implementare IBM WebSphere"},
        {"WARNING_APPDEP_BINARIESURL_INVALID_CHAR",
         "CHKW1605W: Loca\u0163ia fi\u015fierului EAR al aplica\u0163iei con\u0163ine caractere, \"{0}\", care s-ar putea s\u0103 nu func\u0163ioneze pentru toate platformele."}
    };
}
