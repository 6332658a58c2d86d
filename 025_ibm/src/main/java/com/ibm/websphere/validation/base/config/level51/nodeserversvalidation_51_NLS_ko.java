/*
 * Korean-locale (`_ko`) message texts for the node and server validator, served through the
 * standard `ListResourceBundle` lookup. The validator names a key, and `ResourceBundle` calls
 * `getContents` once to build its key-to-text map. Later lookups answer from that map, and a key
 * absent here is resolved through whatever parent bundle `ResourceBundle.getBundle` links. The
 * shared static table is the only state. It is fully built during class initialization, before any
 * instance can call `getContents`, so the declaration order of the field and the method does not
 * matter.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

/**
 * This java resource bundle provides the message strings for the
 * WebSphere V5.1 node and server validator class.
 */
public class nodeserversvalidation_51_NLS_ko extends ListResourceBundle {

  /**
   * `ListResourceBundle` calls this lazily on the first key lookup and copies each row into its
   * internal map. Editing this method's result later has no effect on a bundle that has already
   * loaded. A row with a null key or value makes that load fail with a `NullPointerException`.
   */
  public Object[][] getContents() {
    // Hands back the single static table itself, so every instance of this bundle shares one set
    // of rows.
    return resources;
  }
  
  /**
   * Each row is a two-element pair: the lookup key first, then the text returned for it. The texts
   * open with a message ID and may hold indexed placeholders. The index, not the position in the
   * sentence, picks the argument: in `ERROR_SERVER_ENTRY_MISSING_SERVER` the text shows `{1}`,
   * then `{0}`, then `{2}`, so the caller must still pass arguments in index order 0, 1, 2.
   * Several entries, such as `ERROR_SERVER_INDEX_PORT_CONFLICT`, use `{0}` through `{3}` and so
   * expect four arguments. If a key appeared twice, the later row would replace the earlier one
   * when the map is built.
   */
  private static final Object[][] resources = {
    { "validator.name",
      "IBM WebSphere \ub178\ub4dc \uc11c\ubc84 \uc720\ud6a8\uc131 \uac80\uc99d\uae30" },
    { "INFO_COMPONENT_NAME",
      "CHKW2500I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "INFO_SUBCOMPONENT_NAME",
      "CHKW2501I: IBM WebSphere \ub178\ub4dc \uc11c\ubc84 \uc720\ud6a8\uc131 \uac80\uc99d" },
    { "ERROR_RECOGNITION_FAILED",
      "CHKW2502I: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_DEPLOYED_APPLICATION_NOT_FOUND",
      "CHKW2503E: \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc30\uce58 \uc815\ubcf4\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\" \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NAMED_END_POINT_END_POINT_REQUIRED",
      "CHKW2504E: \uc774\ub984 \uc9c0\uc815\ub41c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {0}\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_NAMED_END_POINT_NAME_REQUIRED",
      "CHKW2505E: \uc774\ub984 \uc9c0\uc815\ub41c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc758 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION",
      "CHKW2506E: {0}\uacfc(\uc640) \uac19\uc740 \uc774\ub984\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \ud56d\ubaa9 \uc544\ub798\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." },
    { "ERROR_SERVER_ENTRY_MISSING_SERVER",
      "CHKW2507E: {1} \ub178\ub4dc\uc758 {0} \uc11c\ubc84\uc5d0\ub294 \uc11c\ubc84 \uc0c9\uc778 {2}\uc5d0 \uc77c\uce58\ud558\ub294 \uc11c\ubc84 \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED",
      "CHKW2508E: \uc11c\ubc84 \ud56d\ubaa9 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED",
      "CHKW2509E: \uc11c\ubc84 \ud56d\ubaa9 {0}\uc758 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT",
      "CHKW2510E: \uc11c\ubc84 \ud56d\ubaa9 {3}\uc5d0 \uc788\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {2}\uc758 \ud3ec\ud2b8 \uc9c0\uc815, {0} \ud638\uc2a4\ud2b8, {1} \ud3ec\ud2b8\uac00 \uae00\ub85c\ubc8c \ud3ec\ud2b8 \uc9c0\uc815\uacfc \ucda9\ub3cc\ud569\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION",
      "CHKW2511E: {0}\uacfc(\uc640) \uac19\uc740 \uc774\ub984\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \uc0c9\uc778\uc758 \ud2b9\uc218 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub85c \uc874\uc7ac\ud569\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",
      "CHKW2512E: \uc11c\ubc84 {0}\uacfc(\uc640) \uac19\uc740 \uc774\ub984\uc758 \uc11c\ubc84 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT",
      "CHKW2513E: \uc11c\ubc84 \ud56d\ubaa9 {3}\uc5d0 \uc788\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {2}\uc758 \uae00\ub85c\ubc8c \ud3ec\ud2b8 \uc9c0\uc815({0} \ud638\uc2a4\ud2b8, {1} \ud3ec\ud2b8)\uc774 \uc9c0\uc815\ub41c \ub2e4\ub978 \ud3ec\ud2b8\uc640 \ucda9\ub3cc\ud569\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_HOST_NAME_REQUIRED",
      "CHKW2514E: \uc11c\ubc84 \uc0c9\uc778 {0}\uc5d0 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_MISSING_ENTRY",
      "CHKW2515E: {0} \uc720\ud615\uc758 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc720\ud615\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \ud56d\ubaa9\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT",
      "CHKW2516E: \uc774\ub984\uc774 {0}\uc778 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \uc0c9\uc778\uc758 \ud56d\ubaa9 \uc544\ub798\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc774\ub984\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_PORT_CONFLICT",
      "CHKW2517E: \uc11c\ubc84 \ud56d\ubaa9 {3}\uc5d0 \uc788\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {2}\uc758 \ud3ec\ud2b8 \uc9c0\uc815, {0} \ud638\uc2a4\ud2b8, {1} \ud3ec\ud2b8\uac00 \ub2e4\ub978 \ud3ec\ud2b8 \uc9c0\uc815\uacfc \uac19\uc2b5\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_TOO_MANY_ENTRIES",
      "CHKW2518E: {0} \uc720\ud615\uc758 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \ub450 \uac1c \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc720\ud615\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \ud56d\ubaa9\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
    { "ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS",
      "CHKW2519E: \uc774\ub984\uc774 {0}\uc778 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \uc0c9\uc778\uc758 \ud56d\ubaa9 \uc544\ub798\uc5d0 \ub450 \uac1c \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc774\ub984\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
    { "WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME",
      "CHKW2520W: \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984 {0}\uc740(\ub294) \uc778\uc2dd\ub41c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984 \uc911 \ud558\ub098\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
    { "WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS",
      "CHKW2521W: \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc11c\ubc84 \ud56d\ubaa9 {0} \uc544\ub798\uc5d0 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { "WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE",
      "CHKW2522W: \uc11c\ubc84 \ud56d\ubaa9 {1}\uc5d0 \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc720\ud615 {0}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4." }

  };

}
