/*
 * Maps validation message keys to Hungarian texts for failures in loading and validating a file,
 * and also holds the names shown for the validator and its component. Standard ResourceBundle
 * lookup finds this class through its _hu locale suffix.
 */
package com.ibm.websphere.validation.base.config;

import java.util.ListResourceBundle;

public class mofvalidationNLS_hu extends
                                        ListResourceBundle {

    /**
     * Keys must be unique Strings and no value may be null, because ListResourceBundle throws when
     * it loads a null entry. A key missing here is looked up in the parent bundle.
     */
    private static final Object[][] resources = {
																{"ERROR_VALIDATION_FAILED", "CHKW3703E: A(z) {0} f\u00e1jl bet\u00f6lt\u00e9s a(z) {1} kiv\u00e9telt okozta."},
																{"ERROR_NULL_LOAD", "CHKW3705E: A(z) {0} f\u00e1jl bet\u00f6lt\u00e9se null\u00e9rt\u00e9ket adott vissza."},
																{"ERROR_MISSTYPED_LOAD", "CHKW3704E: A(z) {0} f\u00e1jl bet\u00f6lt\u00e9se {1} t\u00edpus\u00fa objektumot eredm\u00e9nyezett, de a v\u00e1rt objektumt\u00edpus {2} volt."},
																{"ERROR_EMPTY_LOAD", "CHKW3707E: A(z) {0} f\u00e1jl bet\u00f6lt\u00e9se \u00fcres gy\u0171jtem\u00e9nyt eredm\u00e9nyezett."},
																{"ERROR_VALIDATION_RUN_FAILED", "CHKW3706E: A(z) {0} f\u00e1jl tartalm\u00e1nak \u00e9rv\u00e9nyes\u00edt\u00e9se meghi\u00fasult, Kiv\u00e9tel {1}"},
																{"WARNING_RECOGNITION_FAILED", "CHKW3702I: A(z) {0} t\u00edpus\u00fa objektum nem ismerhet\u0151 fel."},
																{"INFO_COMPONENT_NAME", "CHKW3700I: IBM WebSphere \u00e9rv\u00e9nyes\u00edt\u00e9s"},
																{"INFO_SUBCOMPONENT_NAME", "CHKW3701I: MOF \u00e9rv\u00e9nyes\u00edt\u00e9s"},
																{"validator.name", "IBM WebSphere \u00e9rv\u00e9nyes\u00edt\u00e9s"},
    };

    /**
     * Handed to ListResourceBundle, which copies the rows into its lookup table on first use.
     */
    public Object[][] getContents() {
        return resources;
    }
}
