/*
 * Supplies the Korean-locale text for the node-servers validation messages as a
 * ListResourceBundle. A static initializer builds one table of key/message pairs when the class is
 * initialized, and getContents hands that table to the ResourceBundle machinery, which finds each
 * message by its key. Every message except validator.name starts with a CHKW code. The code's
 * final letter (I, W or E) matches the INFO, WARNING or ERROR prefix of its key. The _ko suffix is
 * what lets ResourceBundle.getBundle choose this class for a Korean locale under the base name
 * without the suffix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * A subclass only has to supply getContents. Lookup by key, key enumeration and fallback to a
 * parent bundle come from ListResourceBundle. A key missing here is looked for in a more general
 * parent bundle if one exists; otherwise getString throws MissingResourceException.
 */
public class nodeserversvalidation_60_NLS_ko extends ListResourceBundle {

    /**
     * Assigned once in the static initializer and shared by every instance. Being final fixes only
     * the array reference, not the rows inside it.
     */
    static private final Object[][] resources;

    static {
        // Each row is {String key, String message}, and lookup is by key, so row order does not
        // matter; CHKW2523E and CHKW2524E sitting between 2512E and 2513E changes nothing. Keys
        // must match the caller's string exactly, including case. A placeholder's index, not its
        // place in the sentence, picks the argument: CHKW2507E shows {1} before {0}, so with
        // arguments ("s1", "n1", "3") the text prints "n1" first. In the {n} syntax of
        // java.text.MessageFormat a single quote is an escape, so an added apostrophe must be
        // doubled to print.
        resources = new Object[][]{

            {"INFO_COMPONENT_NAME",
             "CHKW2500I: IBM WebSphere \uc720\ud6a8\uc131 \uac80\uc99d"},

            {"INFO_SUBCOMPONENT_NAME",
             "CHKW2501I: IBM WebSphere \ub178\ub4dc \uc11c\ubc84 \uc720\ud6a8\uc131 \uac80\uc99d"},

            {"validator.name",
             "IBM WebSphere \ub178\ub4dc \uc11c\ubc84 \uc720\ud6a8\uc131 \uac80\uc99d\uc790"},

            {"WARNING_RECOGNITION_FAILED",
             "CHKW2502W: {0} \uc720\ud615\uc758 \uc624\ube0c\uc81d\ud2b8\ub97c \uc778\uc2dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"ERROR_DEPLOYED_APPLICATION_NOT_FOUND",
             "CHKW2503E: \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ubc30\uce58 \uc815\ubcf4\uac00 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \"{0}\" \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

            {"ERROR_NAMED_END_POINT_END_POINT_REQUIRED",
             "CHKW2504E: \uc774\ub984 \uc9c0\uc815\ub41c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {0}\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"ERROR_NAMED_END_POINT_NAME_REQUIRED",
             "CHKW2505E: \uc774\ub984 \uc9c0\uc815\ub41c \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc758 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"ERROR_SERVER_ENTRY_END_POINT_NAME_DUPLICATION",
             "CHKW2506E: {0}\uacfc(\uc640) \uac19\uc740 \uc774\ub984\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \ud56d\ubaa9 \uc544\ub798\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},

            {"ERROR_SERVER_ENTRY_MISSING_SERVER",
             "CHKW2507E: {1} \ub178\ub4dc\uc758 {0} \uc11c\ubc84\uc5d0\ub294 \uc11c\ubc84 \uc0c9\uc778 {2}\uc5d0 \uc77c\uce58\ud558\ub294 \uc11c\ubc84 \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"ERROR_SERVER_ENTRY_SERVER_NAME_REQUIRED",
             "CHKW2508E: \uc11c\ubc84 \ud56d\ubaa9 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"ERROR_SERVER_ENTRY_SERVER_TYPE_REQUIRED",
             "CHKW2509E: \uc11c\ubc84 \ud56d\ubaa9 {0}\uc758 \uc720\ud615\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_CONFLICT_WITH_GLOBAL_PORT",
             "CHKW2510E: \uc11c\ubc84 \ud56d\ubaa9 {3}\uc5d0 \uc788\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {2}\uc758 \ud3ec\ud2b8 \uc9c0\uc815, {0} \ud638\uc2a4\ud2b8, {1} \ud3ec\ud2b8\uac00 \uae00\ub85c\ubc8c \ud3ec\ud2b8 \uc9c0\uc815\uacfc \ucda9\ub3cc\ud569\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_END_POINT_REF_NAME_DUPLICATION",
             "CHKW2511E: {0}\uacfc(\uc640) \uac19\uc740 \uc774\ub984\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \uc0c9\uc778\uc758 \ud2b9\uc218 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\ub85c \uc874\uc7ac\ud569\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_ENTRY_SERVER_NAME_DUPLICATION",
             "CHKW2512E: \uc11c\ubc84 {0}\uacfc(\uc640) \uac19\uc740 \uc774\ub984\uc758 \uc11c\ubc84 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
             
            {"ERROR_SERVER_INDEX_ENTRY_SERVER_SHORT_NAME_DUPLICATION",
             "CHKW2523E: \ub3d9\uc77c\ud55c \uc11c\ubc84 \ucd95\uc57d \uc774\ub984({0})\uc744 \uac16\ub294 \uc11c\ubc84 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
             
            {"ERROR_SERVER_INDEX_ENTRY_GENERIC_SHORT_NAME_DUPLICATION",
             "CHKW2524E: \ub3d9\uc77c\ud55c \uc77c\ubc18 \ucd95\uc57d \uc774\ub984({0})\uc744 \uac16\ub294 \uc11c\ubc84 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_GLOBAL_PORT_CONFLICT",
             "CHKW2513E: \uc11c\ubc84 \ud56d\ubaa9 {3}\uc5d0 \uc788\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {2}\uc758 \uae00\ub85c\ubc8c \ud3ec\ud2b8 \uc9c0\uc815({0} \ud638\uc2a4\ud2b8, {1} \ud3ec\ud2b8)\uc774 \uc9c0\uc815\ub41c \ub2e4\ub978 \ud3ec\ud2b8\uc640 \ucda9\ub3cc\ud569\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_HOST_NAME_REQUIRED",
             "CHKW2514E: \uc11c\ubc84 \uc0c9\uc778 {0}\uc5d0 \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_MISSING_ENTRY",
             "CHKW2515E: {0} \uc720\ud615\uc758 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc720\ud615\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \ud56d\ubaa9\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_MISSING_NAMED_END_POINT",
             "CHKW2516E: \uc774\ub984\uc774 {0}\uc778 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \uc0c9\uc778\uc758 \ud56d\ubaa9 \uc544\ub798\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc774\ub984\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_PORT_CONFLICT",
             "CHKW2517E: \uc11c\ubc84 \ud56d\ubaa9 {3}\uc5d0 \uc788\ub294 \uc5d4\ub4dc\ud3ec\uc778\ud2b8 {2}\uc758 \ud3ec\ud2b8 \uc9c0\uc815, {0} \ud638\uc2a4\ud2b8, {1} \ud3ec\ud2b8\uac00 \ub2e4\ub978 \ud3ec\ud2b8 \uc9c0\uc815\uacfc \uac19\uc2b5\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_TOO_MANY_ENTRIES",
             "CHKW2518E: {0} \uc720\ud615\uc758 \ud56d\ubaa9\uc774 \uc11c\ubc84 \uc0c9\uc778\uc5d0 \ub450 \uac1c \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc720\ud615\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \ud56d\ubaa9\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},

            {"ERROR_SERVER_INDEX_TOO_MANY_NAMED_END_POINTS",
             "CHKW2519E: \uc774\ub984\uc774 {0}\uc778 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \uc11c\ubc84 \uc0c9\uc778\uc758 \ud56d\ubaa9 \uc544\ub798\uc5d0 \ub450 \uac1c \uc774\uc0c1 \uc788\uc2b5\ub2c8\ub2e4. \ubc18\ub4dc\uc2dc \uc774 \uc774\ub984\uc744 \uac00\uc9c0\ub294 \ud558\ub098\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},

            {"WARNING_NAMED_END_POINT_UNRECOGNIZED_NAME",
             "CHKW2520W: \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984 {0}\uc740(\ub294) \uc778\uc2dd\ub41c \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984 \uc911 \ud558\ub098\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

            {"WARNING_SERVER_ENTRY_LISTS_NO_APPLICATIONS",
             "CHKW2521W: \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 \uc11c\ubc84 \ud56d\ubaa9 {0} \uc544\ub798\uc5d0 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

            {"WARNING_SERVER_ENTRY_UNRECOGNIZED_TYPE",
             "CHKW2522W: \uc11c\ubc84 \ud56d\ubaa9 {1}\uc5d0 \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc720\ud615 {0}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4."},

        };
    }

    /**
     * ListResourceBundle reads the rows from this method, taking each row's first element as the
     * String key and its second as the value.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance and every caller sees the
        // same rows. The backslash-quote pairs in CHKW2503E are Java string escapes that print as
        // plain double quotes around {0}.
        return resources;
    }

}
