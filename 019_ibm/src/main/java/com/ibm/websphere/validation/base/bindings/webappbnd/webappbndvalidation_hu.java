/*
 * Supplies Hungarian texts for web application binding validation messages, keyed by constant
 * names. ResourceBundle.getBundle picks this class for a Hungarian locale because of the _hu
 * suffix, and any key absent here falls back to the parent bundle in the chain.
 */
package com.ibm.websphere.validation.base.bindings.webappbnd;

import java.util.ListResourceBundle;

/**
 * WebSphere service message Catalog
 */

public class webappbndvalidation_hu extends ListResourceBundle {

    /**
     * Each row pairs a String key with its message. Numbered placeholders such as {0} are left for
     * the caller to fill, so their order must match the arguments it passes.
     */
    private static final Object[][] resources = {
        { "ERROR_WEBAPPBND_VALIDATION_FAILED", "CHKW3500E: Bels\u0151 hiba t\u00f6rt\u00e9nt.  A hib\u00e1r\u00f3l keressen tov\u00e1bbi inform\u00e1ci\u00f3kat a napl\u00f3f\u00e1jlokban." },
        { "NULL_EJBREF_REFERENCE", "CHKW3551E: A(z) {0} EJB komponens alatti EJB k\u00f6t\u00e9sek k\u00f6z\u00f6tt olyan EJB k\u00f6t\u00e9st \u00e9szlelt a rendszer, amelyik helytelen vagy null EJB hivatkoz\u00e1st tartalmaz." },      
        { "NULL_RESOURCEREF_REFERENCE", "CHKW3553E: A(z) {0} EJB komponens alatti EJB k\u00f6t\u00e9sek k\u00f6z\u00f6tt olyan EJB k\u00f6t\u00e9st \u00e9szlelt a rendszer, amelyik helytelen vagy null er\u0151forr\u00e1s-hivatkoz\u00e1st tartalmaz." },
        { "NO_JNDINAME_FOR_EJBREF", "CHKW3552W: Nincs JNDI n\u00e9v megadva a(z) {1} EJB alatti {0} alapk\u00f6nyvt\u00e1rra mutat\u00f3 EJB hivatkoz\u00e1shoz. " },
        { "NO_JNDINAME_FOR_RESOURCEREF", "CHKW3554W: Nincs JNDI n\u00e9v megadva a(z) {2} EJB alatti {0} nev\u0171 \u00e9s {1} t\u00edpus\u00fa er\u0151forr\u00e1sra mutat\u00f3 er\u0151forr\u00e1s-hivatkoz\u00e1shoz.  " },
        { "NULL_WEBAPP_REFERENCE", "CHKW3550E: A k\u00f6t\u00e9sek k\u00f6z\u00f6tt olyan webalkalmaz\u00e1s k\u00f6t\u00e9st \u00e9szlelt a rendszer, amelyik helytelen vagy null webalkalmaz\u00e1s hivatkoz\u00e1st tartalmaz." },
    }; 

    
    /**
     * Returns the shared static array itself, and ListResourceBundle reads it into its own map
     * once, on the first lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

}
