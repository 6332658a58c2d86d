/*
 * Gives the Swedish texts for twelve dynamic assembly error messages as a ListResourceBundle.
 * ResourceBundle.getBundle can use it for a Swedish locale, and callers then read a message by its
 * key. There is no state beyond the constant table.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_sv extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the one static array. ListResourceBundle turns its rows into the lookup behind
        // getString and getObject, so every row must be a non-null key and text.
        return resources;
    }

    /**
     * Each key's text starts with the same message ID as in the sibling tables. A key ending in _1
     * has one {0} argument, and a key ending in _0 has none. The letters ö, ä and å are written as
     * Unicode escapes.
     */
    private static final Object[][] resources = { 
        { "ERROR_TRANSFORMDEF_1", "EJPTC0801E: Transformationsdefinitionen med objekt-IDt {0} finns inte."},
        { "ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Transformationsdefinitionen med det unika namnet {0} finns inte."},
        { "ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Transformationsentiteten f\u00f6r transformationsdefinitionen med objekt-IDt {0} kan inte skapas." },
        { "ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Transformationsentiteten med objekt-IDt {0} finns inte."},
        { "ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Det unika namnet {0} kan inte tilldelas transformationentiteten. Det unika namnet finns redan."},
        { "ERROR_NODE_1", "EJPTC0806E: Noden med IDt {0} finns inte."},
        { "ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Transformationsentiteten kan inte tilldelas." },
        { "ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Tilldelningen av transformationsentiteten kan inte avbrytas." },
        { "MISSING_PARAMETER_0", "EJPTC0809E: En eller flera parametrar saknas." },
        { "NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: Anv\u00e4ndaren f\u00e5r inte tilldela transformationen." },
        { "NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: Anv\u00e4ndaren f\u00e5r inte avbryta tilldelningen av transformationen." },
        { "SYSTEM_EXCEPTION_0", "EJPTC0812E: Kommandot kan inte utf\u00f6ras p\u00e5 grund av ett internt fel." }
    };
}
