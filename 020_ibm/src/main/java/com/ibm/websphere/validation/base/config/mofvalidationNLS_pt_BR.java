/*
 * Brazilian Portuguese messages that report failures while loading and validating model files,
 * served through getContents as a ListResourceBundle. Every load message takes the file as {0}.
 * The mistyped load error adds the actual type as {1} and the expected type as {2}. Both exception
 * messages take the exception as {1}, so callers pass the file first and the exception second.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class mofvalidationNLS_pt_BR extends ListResourceBundle {

        /**
         * Returns the static table directly, and the bundle indexes it by key on first use.
         */
        public Object[][] getContents() {
                return resources;
                }

        private static final Object[][] resources = { 

        {"validator.name", "IBM WebSphere Validation"},    // do not translate

        {"INFO_COMPONENT_NAME", "CHKW3700I: IBM WebSphere Validation"},    // do not translate
        {"INFO_SUBCOMPONENT_NAME", "CHKW3701I: MOF Validation"},    // do not translate
        {"WARNING_RECOGNITION_FAILED", "CHKW3702I: Falha ao reconhecer o objeto do tipo {0}."},

        {"ERROR_VALIDATION_FAILED", "CHKW3703E: O carregamento do arquivo {0} resultou na exce\u00E7\u00E3o {1}."},
        {"ERROR_MISSTYPED_LOAD", "CHKW3704E: O carregamento do arquivo {0} resultou em um objeto do tipo {1}, quando um objeto do tipo {2} era esperado."},
        {"ERROR_NULL_LOAD", "CHKW3705E: O carregamento do arquivo {0} retornou nulo."},
        {"ERROR_VALIDATION_RUN_FAILED", "CHKW3706E: Falha ao validar o conte\u00FAdo do arquivo {0}, Exce\u00E7\u00E3o {1}"},
        {"ERROR_EMPTY_LOAD", "CHKW3707E: O carregamento do arquivo {0} resultou em uma coleta vazia."}
    
        
    
    } ;

}
