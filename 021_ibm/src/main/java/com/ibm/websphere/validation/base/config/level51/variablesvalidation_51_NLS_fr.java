/*
 * Supplies French text for the variable-map validator's messages as a list resource bundle, built
 * the same way as the security bundle in this package: one static key/value table, exposed through
 * getContents and looked up by key under a French locale.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * Translatable NLS strings
 */

public class variablesvalidation_51_NLS_fr extends ListResourceBundle {

  /**
   * Returns the shared static table itself on each call, and ListResourceBundle builds its key
   * lookup from it.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Arguments fill placeholders by index. For ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED the
   * caller passes five arguments, with the cell's value at index 3 and the node's value at index
   * 4.
   */
  static final private Object[][] resources = {

      {"INFO_COMPONENT_NAME", "CHKW2800I: Validation IBM WebSphere"},
      {"INFO_SUBCOMPONENT_NAME", "CHKW2801I: IBM WebSphere Variables Validation"},
      {"validator.name", "IBM WebSphere Variables Validator"},

      {"ERROR_RECOGNITION_FAILED", "CHKW2802E: Un objet de type non reconnu a été transmis pour la validation des variables.  Type d''objet {0}."},

      {"INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: La variable {0} a été redéfinie avec la valeur {2} sur le serveur {1}."},
      {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: Le nom symbolique de l''entrée de mappe variable {0} dans {1} n''est pas valide."},
      {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Absence du nom symbolique d''une entrée de mappe variable dans {0}."},
      {"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: Le nom symbolique de l''entrée de mappe variable {0} est en double."},
      {"WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: Aucune valeur n''est affecté à l''entrée de mappe variable {0}."},
      {"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: La variable {0} est définie à la fois dans la cellule {1} et sur le noeud {2}."},
      {"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: La variable {0} a été définie deux fois, dans la cellule {1} avec la valeur {3} et sur le noeud {2} avec la valeur {4}."},
      {"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: La variable {0} est définie à la fois dans la cellule {1} et sur le noeud {2}."},
      {"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: La variable {0} a été définie deux fois, dans la cellule {1} avec la valeur {3} et sur le noeud {2} avec la valeur {4}."}

    };

}
