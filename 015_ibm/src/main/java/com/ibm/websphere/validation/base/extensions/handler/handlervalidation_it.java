/*
 * Italian texts for handler validation messages and two token labels, returned as one static
 * key/text table for ListResourceBundle.
 */
package com.ibm.websphere.validation.base.extensions.handler;

import java.util.ListResourceBundle;

public class handlervalidation_it extends ListResourceBundle {

  public Object[][] getContents() {
    // The same array is returned on every call; ListResourceBundle reads it to build its lookup.
    return resources;
  }

	private static final Object[][] resources = {

   {"validator.name", "Programma di convalida gestore"},
   
   {"ERROR_HANDLER_DD_LOAD_FAILED", "CHKW7406E: Impossibile caricare il descrittore del gestore dal modulo {0}. L''errore è {1}"},
   {"ERROR_NULL_HANDLER_RESOURCE", "CHKW7407E: Una o più voci gestore nel descrittore del gestore sono in formato non valido nel modulo {0}"},
   {"ERROR_INVALID_HANDLER_NAME", "CHKW7409E: I gestori devono avere un nome non null nel modulo {0}"},
   {"ERROR_NOT_EJB_HANDLER", "CHKW7408E: il gestore {1} dovrebbe essere di tipo EJB nel modulo {0}"},
   {"ERROR_INVALID_EJB_REFERENCE", "CHKW7410E: il gestore {1} non fa riferimento a un modulo EJB valido {0}"},
   {"ERROR_HANDLER_EJB_NOT_SLSB", "CHKW7411E: EJB {2} a cui fa riferimento il gestore {1} non è un bean di sessione senza stato nel modulo {0}"},
   {"ERROR_HANDLER_EJB_NO_LOCAL_INTERFACES", "CHKW7412E: EJB {2} a cui fa riferimento il gestore {1} non definisce le interfacce locali nel modulo {0}"},
   {"ERROR_DUPLICATE_HANDLER_LIST_NAME", "CHKW7414E: duplicare l''elenco gestori {2} nella definizione gestore {1} nel modulo {0}"},
   {"ERROR_INVALID_HANDLER_LIST_NAME", "CHKW7413E: il nome elenco gestori deve avere una stringa valida nel gestore {1} nel modulo {0}"},
   {"ERROR_INVALID_HANDLER_LIST_SEQUENCE", "CHKW7415E: Il numero di sequenza {3} elenco gestori {2} nel gestore {1} nel modulo {0} deve essere un numero positivo valido."},
   {"INFO_HANDLER_DD_NOT_FOUND", "CHKW7405I: Un descrittore del gestore non esiste nel modulo {0}"},
   
    // Tokens
   
   {"ENTERPRISE_BEAN", "Bean Enterprise"},
   {"EJB_JAR", "EJBJar"}
  };

}
