/*
 * Supplies the Hungarian texts for the variable validator's messages through a ListResourceBundle.
 * getContents exposes a fixed table of key and text pairs, and the base class answers lookups by
 * key from it. The texts cover unrecognized input objects, missing or repeated symbolic names in
 * variable map entries, entries with no value, and install root variables defined in more than one
 * place.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class variablesvalidation_51_NLS_hu extends ListResourceBundle {

    /**
     * Constructor for variablesvalidation_51_NLS_hu.
     */
    public variablesvalidation_51_NLS_hu() {
        // ResourceBundle.getBundle creates the bundle by reflection, so a public constructor with
        // no arguments must stay. The explicit super() call does nothing beyond the implicit one.
        super();
    }

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // The table is set up when the class loads, before any instance exists. This never returns
        // null, even though the field is declared below.
        return resources;
    }

    /**
     * The two REDEFINED texts take five arguments. {0} is the variable, {1} and {2} are the two
     * cells, and {3} and {4} are its definition in each. For a variable set in cells A and B, the
     * arguments run name, A, B, A's definition, B's definition.
     */
    private static final Object[][] resources = {

        {"ERROR_RECOGNITION_FAILED", "CHKW2802E: Ismeretlen t\u00EDpus\u00FA objektum ker\u00FClt elk\u00FCld\u00E9sre a v\u00E1ltoz\u00F3 \u00E9rv\u00E9nyes\u00EDt\u00E9shez.  Az objektum t\u00EDpusa: {0}."},
        {"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION", "CHKW2808E: A v\u00E1ltoz\u00F3lek\u00E9pez\u00E9si bejegyz\u00E9s {0} szimbolikus neve t\u00F6bbsz\u00F6r szerepel."},
        {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID", "CHKW2806E: A v\u00E1ltoz\u00F3lek\u00E9pez\u00E9si bejegyz\u00E9s {0} szimbolikus neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {1}."},
        {"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED", "CHKW2805E: Egy v\u00E1ltoz\u00F3lek\u00E9pez\u00E9si bejegyz\u00E9s szimbolikus neve hi\u00E1nyzik a k\u00F6vetkez\u0151ben: {0}."},
        {"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED", "CHKW2813E: A(z) {0} v\u00E1ltoz\u00F3 k\u00E9tszer van meghat\u00E1rozva, a(z) {1} cell\u00E1ban mint {3}, \u00E9s a(z) {2} cell\u00E1ban mint {4}."},
        {"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED", "CHKW2811E: A(z) {0} v\u00E1ltoz\u00F3 k\u00E9tszer van meghat\u00E1rozva, a(z) {1} cell\u00E1ban mint {3}, \u00E9s a(z) {2} cell\u00E1ban mint {4}."},
        {"INFO_COMPONENT_NAME", "CHKW2800I: IBM WebSphere \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW2801I: IBM WebSphere v\u00E1ltoz\u00F3 \u00E9rv\u00E9nyes\u00EDt\u00E9s"},
        {"INFO_VARIABLE_MAP_ROOT_OVERLOADED", "CHKW2809I: A(z) {0} v\u00E1ltoz\u00F3 a k\u00F6vetkez\u0151k\u00E9nt lett \u00FAjradefini\u00E1lva a(z) {1} kiszolg\u00E1l\u00F3n: {2}."},
        {"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED", "CHKW2812E: A(z) {0} v\u00E1ltoz\u00F3 a(z) {1} cell\u00E1ban \u00E9s a(z) {2} csom\u00F3ponton is meg van hat\u00E1rozva."},
        {"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED", "CHKW2810E: A(z) {0} v\u00E1ltoz\u00F3 a(z) {1} cell\u00E1ban \u00E9s a(z) {2} csom\u00F3ponton is meg van hat\u00E1rozva."},
        {"WARNING_VARIABLE_MAP_PATH_EMPTY", "CHKW2807W: A(z) {0} v\u00E1ltoz\u00F3lek\u00E9pez\u00E9si bejegyz\u00E9shez nincs \u00E9rt\u00E9k hozz\u00E1rendelve."},
        {"validator.name", "IBM WebSphere v\u00E1ltoz\u00F3 \u00E9rv\u00E9nyes\u00EDt\u0151"},
    };

}
