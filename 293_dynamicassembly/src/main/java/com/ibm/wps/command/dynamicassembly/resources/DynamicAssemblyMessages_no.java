/*
 * Supplies the Norwegian texts for twelve dynamic assembly error messages as a ListResourceBundle.
 * ResourceBundle.getBundle can pick this class for a Norwegian locale and then find a message by
 * its key. The only state is the constant key/value table.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_no extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the single static table, not a copy. ListResourceBundle reads it to build its
        // key lookup, so each row must stay a pair of a String key and its text.
        return resources;
    }

    /**
     * A key ending in _1 has one {0} argument in its text, and a key ending in _0 has none. Each
     * text starts with the same message ID as the matching key in the sibling tables. Letters such
     * as ø and å are written as Unicode escapes.
     */
    private static final Object[][] resources = { 
        { "ERROR_TRANSFORMDEF_1", "EJPTC0801E: Transformeringsdefinisjonen med objekt-IDen {0} finnes ikke."},
        { "ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Transformeringsdefinisjonen med det unike navnet {0} finnes ikke."},
        { "ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Transformeringsenheten for transformeringsdefinisjonen med objekt-IDen {0} kan ikke opprettes." },
        { "ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Transformeringsenheten med objekt-IDen {0} finnes ikke."},
        { "ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Det unike navnet {0} kan ikke tildeles til transformeringsenheten. Det unike navnet finnes fra f\u00f8r."},
        { "ERROR_NODE_1", "EJPTC0806E: Noden med IDen {0} finnes ikke."},
        { "ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Transformeringsenheten kan ikke tildeles." },
        { "ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Tildeling av transformeringsenheten kan ikke fjernes." },
        { "MISSING_PARAMETER_0", "EJPTC0809E: En eller flere parametere mangler." },
        { "NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: Brukeren har ikke tillatelse til \u00e5 tildele transformeringen." },
        { "NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: Brukeren har ikke tillatelse til \u00e5 fjerne tildelingen av transformeringen." },
        { "SYSTEM_EXCEPTION_0", "EJPTC0812E: Kommandoen kan ikke utf\u00f8res p\u00e5 grunn av en intern feil." }
    };
}
