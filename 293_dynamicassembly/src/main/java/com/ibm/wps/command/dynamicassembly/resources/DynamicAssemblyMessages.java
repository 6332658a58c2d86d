/*
 * Supplies the default texts for the dynamic-assembly message codes as a ListResourceBundle; the
 * _cs and _da bundles hold the same keys, and ResourceBundle lookup falls back to this one for any
 * key a locale bundle lacks. A key's numeric suffix equals the number of placeholders in its text:
 * ERROR_NODE_1 carries one, {0}, filled from the single argument passed with the code.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages extends ListResourceBundle {

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a key with its text; keys must be unique and spelled exactly like the
     * message-code names, and each text begins with a fixed EJPTC identifier that stays the same
     * in every language.
     */
    static private final Object[][] resources = {
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: The transformation entity cannot be assigned."},                   
        {"ERROR_NODE_1", "EJPTC0806E: The node with id : {0} does not exist."},                   
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Transformation definition with unique name: {0} does not exist."},   
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: The transformation definition with object id: {0} does not exist."},    
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: The transformation entity with object id: {0} does not exist."},    
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: The transformation entity for transformation definition with object id: {0} cannot be created."},    
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: The unique name : {0} cannot be assigned to the transformation entity. The unqiue name does already exist."},    
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: The transformation entity cannot be unassigned."},                     
        {"MISSING_PARAMETER_0", "EJPTC0809E: One or more parameter(s) are missing."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: The user is not allowed to assign the transformation."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: The user is not allowed to unassign the transformation."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: The command cannot be executed due to an internal error."}                   
    };
}
