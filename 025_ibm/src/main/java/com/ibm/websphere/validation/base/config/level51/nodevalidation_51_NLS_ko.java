/*
 * Korean-locale (`_ko`) message texts for the node validator, looked up by key through
 * `ListResourceBundle`. The class holds one static key/text table and returns it from
 * `getContents` when the bundle first loads.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This java resource bundle provides the message strings for the
 * WebSphere V5.1 node validator class.
 */
public class nodevalidation_51_NLS_ko extends ListResourceBundle {

  /**
   * Called by `ListResourceBundle` on first lookup to fill its key map. Keys not found there fall
   * through to any linked parent bundle.
   */
  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Rows are key/text pairs. Their order does not affect lookup, which is why the message IDs need
   * not appear in numeric sequence here. In `ERROR_NODE_NAME_INVALID` and
   * `ERROR_NODE_DISCOVERY_PROTOCOL_INVALID` the text shows `{1}` before `{0}`, so arguments are
   * matched by index, not by where they appear in the sentence.
   */
  private static final Object[][] resources = {
    { "validator.name",
      "IBM WebSphere \ub178\ub4dc \uc720\ud6a8\uc131 \uac80\uc99d\uae30" },
    { "INFO_COMPONENT_NAME",
      "CHKW1900I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "INFO_SUBCOMPONENT_NAME",
      "CHKW1901I: IBM WebSphere \ub178\ub4dc \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "ERROR_RECOGNITION_FAILED",
      "CHKW2604E: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NODE_DISCOVERY_PROTOCOL_INVALID",
      "CHKW2610E: {1} \ub178\ub4dc\uc758 {0} \ubc1c\uacac \ud504\ub85c\ud1a0\ucf5c\uc774 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED",
      "CHKW2609E: {0} \ub178\ub4dc\uc758 \ubc1c\uacac \ud504\ub85c\ud1a0\ucf5c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NODE_NAME_INVALID",
      "CHKW2606E: {1}\uc5d0 \uc800\uc7a5\ub41c {0} \ub178\ub4dc \uc774\ub984\uc740 \uc720\ud6a8\ud55c \ub178\ub4dc \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
    { "ERROR_NODE_NAME_REQUIRED",
      "CHKW2605E: {0}\uc5d0 \ub178\ub4dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NODE_PROPERTY_DUPLICATION",
      "CHKW2611E: {1} \ub178\ub4dc\uc5d0\uc11c \uc774\ub984\uc774 {0}\uc778 \ud2b9\uc131\uc774 \uc911\ubcf5\ub429\ub2c8\ub2e4." },
    { "ERROR_NODE_PROPERTY_INVALID",
      "CHKW2612E: {0} \ub178\ub4dc\uc758 \ud2b9\uc131 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NODE_BINARIES_DIRECTORY_REQUIRED",
      "CHKW2607E: {0} \ub178\ub4dc\uc758 2\uc9c4 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NODE_WORK_AREA_REQUIRED",
      "CHKW2608E: {0} \ub178\ub4dc\uc758 \uc791\uc5c5 \uc601\uc5ed\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." }
  };

}
