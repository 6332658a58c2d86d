/*
 * Holds the Brazilian Portuguese texts for twelve dynamic assembly error messages as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for a pt_BR locale ahead of the plain
 * Portuguese table, which becomes its parent. This table defines every key that the Portuguese
 * table defines, so a lookup for those keys is answered here and never falls back to the parent.
 * The class keeps no state besides the constant array.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_pt_BR extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. ListResourceBundle builds its lookup from
        // it, so a row removed here would make that key resolve from the parent Portuguese table
        // instead.
        return resources;
    }

    /**
     * The keys are the same twelve as in the sibling tables, each with a text that starts with the
     * matching message ID. A key ending in _1 has one {0} argument, and a key ending in _0 has
     * none. Accented letters are written as Unicode escapes.
     */
    private static final Object[][] resources = { 
        { "ERROR_TRANSFORMDEF_1", "EJPTC0801E: A defini\u00E7\u00E3o de transforma\u00E7\u00E3o com o ID do objeto: {0} n\u00E3o existe."},
        { "ERROR_TRANSFORMDEF2_1", "EJPTC0802E: A defini\u00E7\u00E3o de transforma\u00E7\u00E3o com o nome exclusivo: {0} n\u00E3o existe."},
        { "ERROR_TRANSFORMENTITY_1", "EJPTC0803E: A entidade de transforma\u00E7\u00E3o para a defini\u00E7\u00E3o de transforma\u00E7\u00E3o com o ID do objeto: {0} n\u00E3o pode ser criada." },
        { "ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: A entidade de transforma\u00E7\u00E3o com o id do objeto: {0} n\u00E3o existe."},
        { "ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: O nome exclusivo: {0} n\u00E3o pode ser designado \u00E0 entidade de transforma\u00E7\u00E3o. O nome exclusivo j\u00E1 existe."},
        { "ERROR_NODE_1", "EJPTC0806E: O n\u00F3 com o ID: {0} n\u00E3o existe."},
        { "ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: A entidade de transforma\u00E7\u00E3o n\u00E3o pode ser designada." },
        { "ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: A entidade de transforma\u00E7\u00E3o n\u00E3o pode ser retirada da designa\u00E7\u00E3o." },
        { "MISSING_PARAMETER_0", "EJPTC0809E: Um ou mais par\u00E2metro(s) est\u00E1(\u00E3o) ausente(s)." },
        { "NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: O usu\u00E1rio n\u00E3o tem permiss\u00E3o para designar a transforma\u00E7\u00E3o." },
        { "NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: O usu\u00E1rio n\u00E3o tem permiss\u00E3o para retirar a designa\u00E7\u00E3o da transforma\u00E7\u00E3o." },
        { "SYSTEM_EXCEPTION_0", "EJPTC0812E: O comando n\u00E3o pode ser executado devido a um erro interno." }
    };
}
