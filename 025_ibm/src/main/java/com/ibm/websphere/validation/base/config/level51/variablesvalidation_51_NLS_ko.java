/*
 * Korean-locale (`_ko`) messages for the variable substitution validator. They come from a static
 * key/text table that `ListResourceBundle` reads through `getContents` on first lookup and then
 * serves from its own map. The keys cover unrecognized objects, bad or duplicate symbolic names,
 * empty values, and variables defined at more than one scope.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This java resource bundle provides the message strings for the
 * WebSphere V5.1 variable substitution validator class.
 */
public class variablesvalidation_51_NLS_ko extends ListResourceBundle {

  /**
   * Returns the shared static table. A row with a null key or value would make the first bundle
   * lookup throw.
   */
  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Rows are key/text pairs, and their order has no effect on lookup. The argument counts differ
   * by key. `ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED` and
   * `ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED` use `{0}` through `{4}`, so a caller passes
   * five arguments. Their texts show `{3}` before `{2}`, because substitution follows the index,
   * not the sentence order. The `OVERLOADED` entries use three placeholders, `{0}` to `{2}`.
   * `WARNING_VARIABLE_MAP_PATH_EMPTY` uses just `{0}`.
   */
  private static final Object[][] resources = {
    { "validator.name",
      "IBM WebSphere \ubcc0\uc218 \uc720\ud6a8\uc131 \uac80\uc99d\uae30" },
    { "INFO_COMPONENT_NAME",
      "CHKW2800I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "INFO_SUBCOMPONENT_NAME",
      "CHKW2801I: IBM WebSphere \ubcc0\uc218 \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "ERROR_RECOGNITION_FAILED",
      "CHKW2802E: \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\uac00 \ubcc0\uc218 \uc720\ud6a8\uc131 \uac80\uc99d\uc744 \uc704\ud574 \uc804\uc1a1\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc740 {0}\uc785\ub2c8\ub2e4." },
    { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED",
      "CHKW2805E: {0}\uc5d0 \uc788\ub294 \ubcc0\uc218 \ub9f5\ud551 \ud56d\ubaa9\uc758 \uae30\ud638 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID",
      "CHKW2806E: {1}\uc5d0 \uc788\ub294 \ubcc0\uc218 \ub9f5\ud551 \ud56d\ubaa9\uc758 \uae30\ud638 \uc774\ub984 {0}\uc774(\uac00) \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { "WARNING_VARIABLE_MAP_PATH_EMPTY",
      "CHKW2807W: \ubcc0\uc218 \ub9f5 \ud56d\ubaa9 {0}\uc5d0 \uc9c0\uc815\ub41c \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_VARIABLE_MAP_ENTRY_DUPLICATION",
      "CHKW2808E: \ubcc0\uc218 \ub9f5 \ud56d\ubaa9 \uae30\ud638 \uc774\ub984 {0}\uc774(\uac00) \uc911\ubcf5\ub429\ub2c8\ub2e4." },
    { "INFO_VARIABLE_MAP_ROOT_OVERLOADED",
      "CHKW2809I: {0} \ubcc0\uc218\ub97c {1} \uc11c\ubc84\uc5d0\uc11c {2}(\uc73c)\ub85c \uc7ac\uc815\uc758\ud588\uc2b5\ub2c8\ub2e4." },
    { "ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED",
      "CHKW2811E: {0} \ubcc0\uc218\uac00 {1} \uc140\uc5d0\ub294 {3}(\uc73c)\ub85c, {2} \ub178\ub4dc\uc5d0\ub294 {4}(\uc73c)\ub85c \uc774\uc911 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED",
      "CHKW2813E: {0} \ubcc0\uc218\uac00 {1} \uc140\uc5d0\ub294 {3}(\uc73c)\ub85c, {2} \ub178\ub4dc\uc5d0\ub294 {4}(\uc73c)\ub85c \uc774\uc911 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED",
      "CHKW2810E: {0} \ubcc0\uc218\uac00 {1} \uc140\uacfc {2} \ub178\ub4dc\uc5d0 \ubaa8\ub450 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { "INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED",
      "CHKW2812E: {0} \ubcc0\uc218\uac00 {1} \uc140\uacfc {2} \ub178\ub4dc\uc5d0 \ubaa8\ub450 \uc815\uc758\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }
  };

}
