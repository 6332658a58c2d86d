/*
 * Gives French texts for the cell validation messages as key and text pairs, read through
 * getContents, with each text led by a CHKW15xx message ID.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Chosen for French locales by the _fr suffix of the bundle name; missing keys fall back to parent
 * bundles.
 */
public class cellvalidation_60_NLS_fr extends ListResourceBundle
{
  /**
   * The I, W and E letters that end each ID follow the INFO_, WARNING_ and ERROR_ key prefixes.
   * ERROR_CELL_DISCOVERY_PROTOCOL_INVALID takes two arguments: the protocol as {0} and the cell as
   * {1}.
   */
  private static final Object[][] resources =
  {
    { "INFO_COMPONENT_NAME", "CHKW1500I: Validation IBM WebSphere" },
    { "INFO_SUBCOMPONENT_NAME", "CHKW1501I: Validation de cellule" },
    { "validator.name", "IBM WebSphere Cell Validator" },

    { "WARNING_RECOGNITION_FAILED", "CHKW1502W: Impossible de reconnaître l''objet de type {0}" },

    { "ERROR_FOREIGN_CELL_BOOTSTRAP_ADDRESS_REQUIRED","CHKW1505E: L''adresse d''amorçage de la cellule externe {0} manque." },
    { "ERROR_FOREIGN_CELL_NAME_REQUIRED","CHKW1506E: Le nom d''une cellule externe, sous la cellule {0}, manque." },
    { "ERROR_CELL_NAME_REQUIRED", "CHKW1511E: Le nom de la cellule stocké dans {0} manque." },
    { "ERROR_CELL_DISCOVERY_PROTOCOL_REQUIRED","CHKW1512E: Le protocole de reconnaissance de la cellule {0} manque." },
    { "ERROR_CELL_DISCOVERY_PROTOCOL_INVALID","CHKW1513E: Le protocole de reconnaissance {0}, de la cellule {1}, manque." },
    { "ERROR_CELL_ENABLE_SECURITY_REQUIRED","CHKW1514E: L''activation de la sécurité de la cellule {0} manque." },
    { "ERROR_CELL_FOREIGN_CELL_NAME_DUPLICATION", "CHKW1515E: Le nom de la cellule externe {0} est en double." },
    { "ERROR_CELL_PROPERTY_DUPLICATION", "CHKW1518E: Le nom de la propriété {0}, sous la cellule {1}, est en double." },
    { "ERROR_CELL_PROPERTY_NAME_REQUIRED", "CHKW1519E: Le nom d''une propriété sous la cellule {0} manque." },
  };

  /**
   * Hands back the static table directly, without making a copy.
   */
  public Object[][] getContents()
  { return resources; }
}
