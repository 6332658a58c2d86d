/*
 * Supplies the Italian text for the messages reported when EJB jar binding data is checked, keyed
 * by constant names such as NO_JNDINAME_FOR_EJB. Java's ResourceBundle lookup selects this class
 * for an Italian locale because of the _it suffix on the shared base name. For keys that are
 * missing here, it falls back to the parent bundles.
 */
package com.ibm.websphere.validation.base.bindings.ejbbnd;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle builds key lookup, key enumeration and the
 * parent fallback on top of the array it returns.
 */
public class ejbbndvalidation_it extends ListResourceBundle
{
/**
 * Translatable strings for the EJB binding validation logic.
 */
  private static final Object[][] resources = {
    { "ERROR_EJBBND_VALIDATION_FAILED", "CHKW4500E: Si è verificato un errore interno.  Controllare i file di log per ulteriori informazioni relative all'errore verificatosi." },
    { "NO_DATASOURCE_FOR_CMPBEAN", "CHKW4518W: Non è stata specificata un''origine dati per il bean entità gestito dal contenitore {0}. Verrà utilizzata l''origine dati predefinita specificata per il jar EJB." },
    { "NO_DATASOURCE_JNDINAME_FOR_CMPBEAN", "CHKW4519W: Nessun nome JNDI per un''origine dati è stato specificato per il bean di entità gestito dal contenitore {0}.  Verrà utilizzata l''origine dati predefinita specificata per il jar ejb." },
    { "USING_DEFAULT_CMP_DATASOURCE", "CHKW4520W: Non è stata specificata un'origine dati CMP predefinita per questo jar ejb ed alcuni bean entità gestiti dal contenitore non hanno specificati i nomi JNDI origine dati CMP. L'origine dati CMP predefinita del contenitore EJB verrà utilizzata per tutti i bean di entità gestiti dal contenitore con nessuna origine dati CMP specificata." },
    { "NO_BINDING_FOR_EJB", "CHKW4512W: Nessuna informazione sul bind è stata specificata per l''EJB, {0}. Le informazioni sul bind come ad esempio i nomi JNDI devono essere specificate per tutti gli EJB in un jar EJB prima di avviare il modulo nel server delle applicazioni." },
    { "NO_JNDINAME_FOR_EJB", "CHKW4513W: Nessun nome JNDI specificato per l''EJB, {0}. I nomi JNDI devono essere specificati per tutti gli EJB in un jar EJB prima di essere avviati nel server delle applicazioni." },
    { "NO_JNDINAME_FOR_EJBREF", "CHKW4515W: Nessun nome JNDI è stato specificato per il riferimento EJB per l''home {0} in EJB {1}. I nomi JNDI devono essere specificati per tutti i riferimenti EJB nel jar EJB prima di avviare il modulo nel server delle applicazioni." },
    { "NO_JNDINAME_FOR_RESOURCEREF", "CHKW4517W: Nessun nome JNDI è stato specificato per il riferimento di risorsa per la risorsa del nome {0} e tipo {1} in ejb {2}.  I nomi JNDI devono essere specificati per tutti i riferimenti di risorsa nel jar ejb prima di avviare il modulo nel server delle applicazioni." },
    { "NULL_EJBJAR_REFERENCE",  "CHKW4510E: Riferimento jar EJB null non valido nel bind jar EJB." },
    { "NULL_EJB_REFERENCE", "CHKW4511E: È stato rilevato un bind EJB con un riferimento EJB nei bind EJB." },
    { "NULL_EJBREF_REFERENCE", "CHKW4514E: È stato rilevato un bind EJB con un riferimento EJB null o non valido nei bind EJB in {0}." },
    { "NULL_RESOURCEREF_REFERENCE", "CHKW4516E: Un bind EJB con un riferimento di risorsa non valido o null è stato rilevato nei bind EJB in EJB {0}." },
  };

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own key map, so
   * row order has no effect on which text a key yields. A key absent from every bundle in the
   * chain makes getString throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Each row pairs a key with text whose {n} markers are MessageFormat-style argument slots. The
    // texts that carry such slots write their apostrophes twice, as in l''EJB, so that formatting
    // prints a single one.
    return resources;
  }
}
