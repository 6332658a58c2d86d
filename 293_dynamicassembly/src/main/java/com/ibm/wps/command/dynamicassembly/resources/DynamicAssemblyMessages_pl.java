/*
 * Gives the Polish texts for twelve dynamic assembly error messages as a ListResourceBundle.
 * ResourceBundle.getBundle can return it for a Polish locale, and callers then look up each text
 * by a key shared with the other locale tables. The class keeps no state beyond the constant table
 * below.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_pl extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static array. ListResourceBundle builds its lookup from it when first
        // queried, and it rejects any row whose key or value is null with a NullPointerException.
        return resources;
    }

    /**
     * All keys are distinct. A key ending in _1 marks a text with one {0} argument, and a key
     * ending in _0 marks a text with none. Polish letters are written as Unicode escapes, so the
     * source stays plain ASCII.
     */
    private static final Object[][] resources = { 
        { "ERROR_TRANSFORMDEF_1", "EJPTC0801E: Definicja transformacji o identyfikatorze obiektu {0} nie istnieje."},
        { "ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Definicja transformacji o unikalnej nazwie {0} nie istnieje."},
        { "ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Nie mo\u017cna utworzy\u0107 jednostki transformacji dla definicji transformacji o identyfikatorze obiektu: {0}." },
        { "ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Jednostka transformacji o identyfikatorze obiektu {0} nie istnieje."},
        { "ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Nazwa unikalna {0} nie mo\u017ce by\u0107 przypisana do jednostki transformacji. Nazwa unikalna ju\u017c istnieje."},
        { "ERROR_NODE_1", "EJPTC0806E: W\u0119ze\u0142 o identyfikatorze {0} nie istnieje."},
        { "ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Nie mo\u017cna przypisa\u0107 jednostki transformacji." },
        { "ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Nie mo\u017cna anulowa\u0107 przypisania jednostki transformacji." },
        { "MISSING_PARAMETER_0", "EJPTC0809E: Brak co najmniej jednego parametru." },
        { "NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: U\u017cytkownik nie ma uprawnie\u0144 do przypisania transformacji." },
        { "NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: U\u017cytkownik nie ma uprawnie\u0144 do anulowania przypisania transformacji." },
        { "SYSTEM_EXCEPTION_0", "EJPTC0812E: Nie mo\u017cna wykona\u0107 komendy ze wzgl\u0119du na b\u0142\u0105d wewn\u0119trzny." }
    };
}
