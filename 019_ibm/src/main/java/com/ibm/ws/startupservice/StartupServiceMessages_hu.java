/*
 * Holds the Hungarian texts for the startup service, mapping keys such as ERR_INVOKE or
 * STARTUPSVC_STARTED to text that begins with a STUP message ID. getBundle chooses this class for
 * the hu language, and ListResourceBundle builds its lookup from the table returned by
 * getContents. To change a text or add a key, edit that table.
 */
package com.ibm.ws.startupservice;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for startup beans messages.
 */
public class StartupServiceMessages_hu extends ListResourceBundle
{

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * 
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
    {
        // Returns the static table directly, so every instance and every call share one array.
        return resources ;
    }

    /**
     * The commas after the ERR_NO_SERVICE text and after the last row are legal trailing commas in
     * a Java array initializer and add no empty entry. Texts holding {0} and {1}, such as
     * ERR_INVALIDTXTYPE and ERR_NAMINGEX, expect two arguments in that order. FATAL_UNEX_EXCEPT
     * uses the STUP9999E code, apart from the STUP0001E to STUP0016W run of the other rows. A key
     * repeated in this table would leave only one of its texts reachable.
     */
    private static final Object resources[][] =
        {

            { "ERR_MISSING_KEY",
             "STUP0001E: A(z) {0} \u00fczenetkulcs a keresett er\u0151forr\u00e1sk\u00f6tegekben nem tal\u00e1lhat\u00f3." },

            { "ERR_INVALIDTXTYPE",
             "STUP0002E: Az ind\u00edt\u00e1si komponens met\u00f3dusai nem jel\u00f6lhet\u0151ek meg mint TX_MANDATORY {0} {1}." },

            { "ERR_NAMINGEX",
             "STUP0003E: NamingException t\u00f6rt\u00e9nt a(z) {0} JNDI nev\u0171 ind\u00edt\u00e1si komponens alapk\u00f6nyvt\u00e1r\u00e1nak kikeres\u00e9se k\u00f6zben, a kiv\u00e9tel: {1}." },

            { "ERR_CREATEERROR",
             "STUP0004E: Nem lehet l\u00e9trehozni a(z) {0} nev\u0171 ind\u00edt\u00e1si komponenst, a kiv\u00e9tel: {1}." },

            { "ERR_FORCESTOP",
             "STUP0005E: A(z) {0} nev\u0171 ind\u00edt\u00e1si komponens az alkalmaz\u00e1st le\u00e1ll\u00edt\u00e1sra k\u00e9nyszer\u00edtette." },

            { "ERR_INVOKE",
             "STUP0006E: Kiv\u00e9tel t\u00f6rt\u00e9nt a(z) {0} nev\u0171 ind\u00edt\u00e1si komponens h\u00edv\u00e1sakor, a kiv\u00e9tel: {1}." },

            { "ERR_INITERR",
             "STUP0007E: Probl\u00e9ma a(z) {0} ind\u00edt\u00e1si szolg\u00e1ltat\u00e1s inicializ\u00e1l\u00e1sakor." },
                                   
            { "STARTUPSVC_NOT_ENABLED",
             "STUP0008I: A Startup Beans szolg\u00e1ltat\u00e1s tiltott." },

            { "STARTUPSVC_CANNOT_BE_DISABLED",
             "STUP0009I: A Startup Beans szolg\u00e1ltat\u00e1s nem tilthat\u00f3 le." },

            { "STARTUPSVC_DISABLED",
             "STUP0010W: A Startup Beans szolg\u00e1ltat\u00e1s a kor\u00e1bbi hib\u00e1k miatt letilt\u00e1sra ker\u00fclt." }, 

            { "STARTUPSVC_STARTED",
             "STUP0011I: A Startup Beans szolg\u00e1ltat\u00e1s sikeresen elind\u00edt\u00e1sra ker\u00fclt." }, 

            { "STARTUPSVC_STOPPING",
             "STUP0012I: A Startup Beans szolg\u00e1ltat\u00e1s le\u00e1ll." },

            { "STARTUPSVC_STOPPED",
             "STUP0013I: A Startup Beans szolg\u00e1ltat\u00e1s le\u00e1llt." },

            { "ERR_NO_SERVICE",
             "STUP0014E: A Startup Beans szolg\u00e1ltat\u00e1s nem tudta feloldani a(z) {0} szolg\u00e1ltat\u00e1st.", },

            { "STARTUPSVC_INIT",
             "STUP0015I: A Startup Beans szolg\u00e1ltat\u00e1s sikeresen inicializ\u00e1lva."  },
          
            { "INVALID_PRIORITYTYPE",
              "STUP0016W: A(z) {0} Startup Bean helytelen t\u00edpus\u00fa wasStartupPriority \u00e9rt\u00e9kkel rendelkezik."  },

            { "FATAL_UNEX_EXCEPT",
              "STUP9999E: V\u00e1ratlan kiv\u00e9tel t\u00f6rt\u00e9nt: {0}." },

            };
}
