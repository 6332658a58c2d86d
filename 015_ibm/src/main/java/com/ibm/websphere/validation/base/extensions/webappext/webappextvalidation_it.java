/*
 * Italian texts for web-application-extension validation: a category title plus coded error
 * messages, held in one static table keyed by constant names and handed to ListResourceBundle
 * through getContents. ResourceBundle picks this class for Italian locales by its _it suffix.
 */
package com.ibm.websphere.validation.base.extensions.webappext;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, keySet and locale fallback are inherited from
 * ListResourceBundle and ResourceBundle.
 */
public class webappextvalidation_it extends ListResourceBundle {

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so every call yields the same rows.
    return resources;
  }

  /**
   * Rows are key then text, with each key used once, and {n} is replaced by the n-th format
   * argument: MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI with ("p", "m", "w") reads pages p,
   * markup language m, web application w. In rows with placeholders, apostrophes are written as ''
   * because MessageFormat treats a single quote as the start of quoted text. They stay single in
   * rows without placeholders, such as NULL_WEBAPP_REFERENCE. The codes are not in ascending
   * order, e.g. CHKW3896E precedes CHKW3895E, but lookup is by key, so row order has no effect.
   */
  private static final Object[][] resources =
    { 
      {"WEBAPPEXT_CATEGORY", "Convalida estensioni applicazione Web"},
      {"ERROR_WEBAPPEXT_VALIDATION_FAILED", "CHKW3802E: Si è verificato un errore interno durante la convalida delle estensioni dell'applicazione Web di IBM. "},
      {"NULL_WEBAPP_REFERENCE", "CHKW3803E: L'estensione dell'applicazione Web ha un riferimento mancante o non corretto per l'applicazione Web."},
      {"ERROR_INVALID_RELOAD_INTERVAL", "CHKW3804E: reloadInterval, {0}, specificato per l''applicazione Web {1} non è valido. "},
      {"ERROR_MISSING_DEFAULT_ERROR_PAGE_URI", "CHKW3830E: Manca l''URI della pagina di errore predefinita per l''applicazione Web {0}."},
      {"ERROR_MORE_THAN_ONE_EXTENSION_FOR_SERVLET", "CHKW3840E: Più di un''estensione del servlet è stata specificata per il servlet {0} per l''applicazione Web {1}."},
      {"ERROR_DUPLICATE_FILESERVINGATTRIBUTES", "CHKW3850E: Più di un attributo file serving con il nome {0} è stato specificato per l''applicazione Web {1}."},
      {"ERROR_MISSING_FILESERVINGATTRIBUTES_NAME", "CHKW3860E: Nome mancante nell''attributo file serving per l''applicazione Web {0}."},
      {"ERROR_DUPLICATE_INVOKERATTRIBUTES", "CHKW3870E: Più di un attributo del programma di chiamata con il nome {0} è stato specificato per l''applicazione Web {1}."},
      {"ERROR_MISSING_INVOKERATTRIBUTES_NAME", "CHKW3880E: Nome mancante sull''attributo del programma di chiamata per l''applicazione Web {0}."},
      {"MIMEFILTERS_UNSPECIFIED_TYPE", "CHKW3896E: Uno o più filtri mime specificati per l''applicazione Web {0} hanno un tipo specificato mancante o non corretto."},
      {"MIMEFILTERS_UNSPECIFIED_TARGET", "CHKW3897E: Il filtro mime per il tipo {0} specificato per l''applicazione Web {1} ha una destinazione specificata mancante o non corretta."},
      {"MULTIPLE_MIMEFILTERS_SAME_TYPE", "CHKW3895E: Più filtri di tipo mime con lo stesso tipo, {0} per l''applicazione Web {1}."},
      {"MISSING_MARKUP_LANGUAGE_NAME", "CHKW3898E: Una o più lingue di markup specificate per l''applicazione Web {0} ha un nome mancante."},
      {"MISSING_MARKUP_LANGUAGE_MIME_TYPE", "CHKW3901E: La lingua di markup {0} per l''applicazione Web {1} ha un tipo mime mancante o un tipo mime non valido."},
      {"MARKUP_LANGUAGE_DEFAULTPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3902E: La pagina predefinita per la lingua di markup {0} per l''applicazione Web {1} non è contenuta nell''elenco delle pagine dell''applicazione Web."},
      {"MARKUP_LANGUAGE_ERRORPAGE_NOT_EXIST_WITHIN_PAGES", "CHKW3903E: La pagina errore per la lingua di markup {0} per l''applicazione Web {1} non è contenuta nell''elenco delle pagine dell''applicazione Web."},
      {"MISSING_MARKUP_LANGUAGE_PAGE_NAME", "CHKW3905E: Una o più pagine per la lingua di markup {0} per l''applicazione Web {1} ha un nome mancante."},
      {"MISSING_OR_INVALID_MARKUP_LANGUAGE_PAGE_URI", "CHKW3906E: Le pagine {0} per la lingua di markup {1} per l''applicazione Web {2} hanno un URI mancante o un URI non valido."},
      {"DUPLICATE_JSP_ATTRIBUTE", "CHKW3910E: Più attributi JSP (JavaServer Pages) con nome {0} sono stati specificati per l''applicazione Web {1}"},
      {"JSP_ATTRIBUTE_MISSING_NAME", "CHKW3911E: Uno o più attributi JSP (JavaServer Pages) specificati per l''applicazione Web {0} ha un nome mancante."}
    };
}
