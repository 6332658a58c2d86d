/*
 * Maps the same twelve message keys to English texts for the dynamic assembly commands, served
 * through ListResourceBundle lookup when an English locale is requested.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

/**
 * Each key's suffix tells how many arguments its text takes: ERROR_NODE_1 carries one {0} slot for
 * the node id, while MISSING_PARAMETER_0 has none, so formatting it needs no arguments.
 */
public class DynamicAssemblyMessages_en extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Entry order carries no meaning, since lookup goes by key; a key repeated here would leave
     * only its later text visible.
     */
    private static final Object[][] resources = {
        {"MISSING_PARAMETER_0", "EJPTC0809E: One or more parameter(s) are missing."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: The command cannot be executed due to an internal error."},
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: The transformation definition with object id: {0} does not exist."},
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Transformation definition with unique name: {0} does not exist."},
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: The transformation entity for transformation definition with object id: {0} cannot be created."},
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: The transformation entity with object id: {0} does not exist."},
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: The unique name : {0} cannot be assigned to the transformation entity. The unqiue name does already exist."},
        {"ERROR_NODE_1", "EJPTC0806E: The node with id : {0} does not exist."},
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: The transformation entity cannot be assigned."},
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: The transformation entity cannot be unassigned."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: The user is not allowed to assign the transformation."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: The user is not allowed to unassign the transformation."},

    };
}
