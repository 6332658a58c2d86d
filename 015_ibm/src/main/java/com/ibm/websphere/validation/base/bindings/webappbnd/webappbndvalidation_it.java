/*
 * Holds the Italian messages for checks on web application binding data, looked up by key through
 * ResourceBundle when an Italian locale is requested.
 */
package com.ibm.websphere.validation.base.bindings.webappbnd;

import java.util.ListResourceBundle;

public class webappbndvalidation_it extends ListResourceBundle
{
  /**
   * Texts with {n} slots use MessageFormat-style arguments, which is why the apostrophe in l''home
   * is doubled. The NO_JNDINAME rows take the home or resource name first and the EJB name last.
   */
  private static final Object[][] resources = {
         { "ERROR_WEBAPPBND_VALIDATION_FAILED",
        "CHKW3500E: Si è verificato un errore interno.  Controllare i file di log per ulteriori informazioni relative all'errore verificatosi." }   ,
         { "NULL_WEBAPP_REFERENCE",
        "CHKW3550E: Un bind dell'applicazione Web con un riferimento di applicazione Web non corretto o null è stato rilevato nei bind." }   ,
         { "NULL_EJBREF_REFERENCE",
        "CHKW3551E: Un bind EJB con un riferimento EJB null o non corretto è stato rilevato nei bind EJB in EJB {0}." }   ,
         { "NO_JNDINAME_FOR_EJBREF",
        "CHKW3552W: Nessun nome JNDI è stato specificato per il riferimento EJB per l''home {0} in EJB {1} " }   ,
         { "NULL_RESOURCEREF_REFERENCE",
        "CHKW3553E: Un bind EJB con un riferimento di risorsa non corretto o null è stato rilevato nei bind EJB in EJB {0}" }   ,
         { "NO_JNDINAME_FOR_RESOURCEREF",
        "CHKW3554W: Nessun nome JNDI è stato specificato per il riferimento di risorsa per la risorsa di nome {0} e tipo {1} in EJB {2}  " }   

      };

  public Object[][] getContents()
  {
    return resources;
  }
}
