/*
 * Czech texts for the same twelve message keys as the default bundle, used by ResourceBundle for
 * Czech locales.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_cs extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy; ListResourceBundle reads it when the
        // bundle is first loaded.
        return resources;
    }

    /**
     * Keys and EJPTC identifiers must match the default bundle exactly; only the text after the
     * identifier is translated, and every _1 entry must keep its {0} placeholder so the argument
     * still appears.
     */
    static private final Object[][] resources = {
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Entitu transformace nelze přiřadit."},                   
        {"ERROR_NODE_1", "EJPTC0806E: Uzel s ID: {0} neexistuje."},                   
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Definice transformace s jedinečným názvem: {0} neexistuje."},   
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: Definice transformace s ID objektu: {0} neexistuje."},    
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Entita transformace s ID objektu {0} neexistuje."},    
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Entitu transformace pro definici transformace s ID objektu: {0} nelze vytvořit."},    
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Jedinečný název: {0} nelze přiřadit k entitě transformace. Jedinečný název již existuje."},    
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Nelze zrušit přiřazení entity transformace."},                     
        {"MISSING_PARAMETER_0", "EJPTC0809E: Chybí jeden nebo více parametrů."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: Uživatel nemůže přiřazovat transformaci."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: Uživatel nemůže rušit přiřazení transformace."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: Příkaz nelze provést kvůli vnitřní chybě."}                   
    };
}
