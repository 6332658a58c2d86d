/*
 * Supplies Finnish texts for the twelve dynamic assembly error keys, keyed identically to the
 * other locale bundles so one key resolves to the matching text in whichever locale the lookup
 * selects.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_fi extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Lookup is by key, so the rows need not follow the numeric order of the message IDs.
     */
    private static final Object[][] resources = {
      
        {"MISSING_PARAMETER_0", "EJPTC0809E: Ainakin yksi parametri puuttuu."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: Komentoa ei voi toteuttaa sis\u00E4isen virheen takia."},
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: Muuntom\u00E4\u00E4rityst\u00E4, jonka objektitunnus on {0}, ei ole."},
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Muuntom\u00E4\u00E4rityst\u00E4, jonka yksil\u00F6llinen nimi on {0}, ei ole."},
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Sellaisen muuntom\u00E4\u00E4rityksen muunto-olion luonti ei onnistunut, jonka objektitunnus on {0}."},
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Muuntoilmentym\u00E4\u00E4, jonka objektitunnus on {0}, ei ole."},
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Yksil\u00F6llist\u00E4 nime\u00E4 {0} ei voi m\u00E4\u00E4ritt\u00E4\u00E4 muunto-oliolle. Yksil\u00F6llinen nimi on jo olemassa."},
        {"ERROR_NODE_1", "EJPTC0806E: Solmua, jonka tunnus on {0}, ei ole."},
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Muunto-oliota ei voi m\u00E4\u00E4ritt\u00E4\u00E4."},
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Muunto-olion m\u00E4\u00E4rityst\u00E4 ei voi poistaa."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: K\u00E4ytt\u00E4j\u00E4ll\u00E4 ei ole valtuuksia m\u00E4\u00E4ritt\u00E4\u00E4 muuntoa."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: K\u00E4ytt\u00E4j\u00E4ll\u00E4 ei ole valtuuksia poistaa muunnon m\u00E4\u00E4rityst\u00E4."},

    };
}
