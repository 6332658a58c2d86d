/*
 * Italian message texts for application-extension validation, looked up by key; the _it suffix
 * lets ResourceBundle choose this class for Italian locales.
 */
package com.ibm.websphere.validation.base.extensions.applicationext;

import java.util.ListResourceBundle;

public class applicationextvalidation_it extends ListResourceBundle {

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {

    return resources;
  }

  /**
   * Entries with {n} placeholders double each apostrophe, as MessageFormat syntax requires;
   * entries without placeholders keep single ones.
   */
  private static final Object[][] resources =
    { { "DUPLICATE_MODULE_EXTENSION", "CHKW6703E: Più di un''estensione del modulo è stata specificata per il modulo {0} nell''applicazione {1}."},
      { "ERROR_APPEXT_VALIDATION_FAILED", "CHKW6700E: Si è verificato un errore interno.  Controllare i file di log per ulteriori informazioni relative all'errore verificatosi."},
      { "NULL_APPLICATION_REFERENCE", "CHKW6701E: L'estensione dell'applicazione ha un riferimento mancante o non valido all'applicazione."},
      { "NULL_MODULE_REFERENCE", "CHKW6702E: L''estensione del modulo ha un riferimento mancante o non valido a un modulo per l''applicazione {0}."}

    };
}
