package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle pick this class for French locales. A key not found here is
 * looked up in the parent bundle chain, and getString throws MissingResourceException when no
 * bundle holds it.
 */
public class virtualhostsvalidation_51_NLS_fr extends ListResourceBundle
{
  /**
   * Row order does not matter, because ListResourceBundle loads the rows into a map keyed by the
   * first column; CHKW2905E and CHKW2916E sit last but are found like the others. A doubled
   * apostrophe prints as one, so ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS with the arguments host1:80
   * and vh1 reads "...le port host1:80 sous l'hôte virtuel vh1."
   */
  private static final Object[][] resources =
  {
    { "INFO_COMPONENT_NAME", "CHKW2900I: Validation IBM WebSphere" },
    { "INFO_SUBCOMPONENT_NAME", "CHKW2901I: IBM WebSphere Virtual Hosts Validation" },
    { "validator.name", "IBM WebSphere Virtual Hosts Validator" },

    { "ERROR_RECOGNITION_FAILED", "CHKW2904E: Impossible de reconnaître l''objet de type {0}" },

    { "ERROR_HOST_ALIAS_NAME_REQUIRED", "CHKW2906E: Absence du nom d''un alias d''hôte virtuel, sous l''hôte virtuel dans {0}." },
    { "ERROR_HOST_ALIAS_NAME_INVALID", "CHKW2907E: Le nom d''un alias d''hôte virtuel, {0}, sous l''hôte virtuel {1} est incorrect." },
    { "ERROR_HOST_ALIAS_PORT_REQUIRED", "CHKW2908E: Absence de la valeur de port de l''alias de l''hôte virtuel {0}." },
    { "ERROR_HOST_ALIAS_PORT_INVALID", "CHKW2909E: La valeur du port de l''alias de l''hôte virtuel, {0}, n''est pas un chiffre." },
    { "ERROR_HOST_ALIAS_PORT_OUT_OF_RANGE", "CHKW2910E: La valeur du port de l''alias de l''hôte virtuel, {0}, n''est pas un nombre correct." },
    { "ERROR_MIME_ENTRY_TYPE_REQUIRED", "CHKW2911E: Absence du type d''une entrée MIME sous l''hôte virtuel {0}." },
    { "ERROR_MIME_ENTRY_TYPE_INVALID", "CHKW2912E: Le type d''une entrée MIME, {0}, sous l''hôte virtuel {1} est incorrect." },
    { "ERROR_EXTENSION_EMPTY", "CHKW2913E: Absence d''extension d''entrée MIME, sur l''entrée MIME de type {0}." },
    { "ERROR_EXTENSION_INVALID", "CHKW2914E: L''extension d''entrée MIME {0}, sur l''entrée MIME de type {1}, est incorrecte." },
    { "ERROR_VIRTUAL_HOST_REQUIRED","CHKW2915E: Absence de tout hôte virtuel." },
    { "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS","CHKW2917E: Alias en double avec le nom d''hôte et le port {0} sous l''hôte virtuel {1}." },
    { "ERROR_DUPLICATED_VIRTUAL_HOST_ALIAS_PORT","CHKW2918E: Conflit d''alias générique avec le port {0} sous l''hôte virtuel {1}." },
    { "ERROR_DUPLICATED_CELL_CONTEXT_ALIAS","CHKW2919E: Alias en double avec le nom d''hôte et le port {0} sous le document des hôtes virtuels du contexte de cellules {1}." },

    { "ERROR_VIRTUAL_HOST_NAME_REQUIRED", "CHKW2905E: Absence du nom d''un hôte virtuel dans {0}." },
    { "ERROR_VIRTUAL_HOST_NAME_DUPLICATION", "CHKW2916E: Le nom d''hôte virtuel {0} est en double." },
  };

  /**
   * Returns the shared static table itself, which ListResourceBundle reads when it first builds
   * its key lookup.
   */
  public Object[][] getContents()
  { return resources; }
}
