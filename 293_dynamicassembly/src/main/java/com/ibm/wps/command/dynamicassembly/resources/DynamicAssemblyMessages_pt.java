/*
 * Provides the Portuguese texts for twelve dynamic assembly error messages as a
 * ListResourceBundle. ResourceBundle.getBundle uses it for Portuguese locales that have no more
 * specific table. It also acts as the parent of the Brazilian Portuguese table in the lookup
 * chain, which getBundle links by locale name. Callers read a message by its shared key, and the
 * class holds nothing but the constant table.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_pt extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle turns it into a key lookup the first
        // time a message is asked for, so the table's contents decide every answer this bundle
        // gives.
        return resources;
    }

    /**
     * Each row is a key and its text, and the text starts with the same message ID as that key in
     * the sibling tables. A key ending in _1 has one {0} argument, and a key ending in _0 has
     * none. Accented letters are written as Unicode escapes.
     */
    private static final Object[][] resources = { 
        { "ERROR_TRANSFORMDEF_1", "EJPTC0801E: A defini\u00E7\u00E3o da transforma\u00E7\u00E3o com o ID de objecto: {0} n\u00E3o existe."},
        { "ERROR_TRANSFORMDEF2_1", "EJPTC0802E: A defini\u00E7\u00E3o da transforma\u00E7\u00E3o com o nome exclusivo: {0} n\u00E3o existe."},
        { "ERROR_TRANSFORMENTITY_1", "EJPTC0803E: N\u00E3o \u00E9 poss\u00EDvel criar a entidade de transforma\u00E7\u00E3o para a defini\u00E7\u00E3o de transforma\u00E7\u00E3o com o ID de objecto: {0}." },
        { "ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: A entidade de transforma\u00E7\u00E3o com o ID de objecto: {0} n\u00E3o existe."},
        { "ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: N\u00E3o \u00E9 poss\u00EDvel atribuir o nome exclusivo: {0} \u00E0 entidade de transforma\u00E7\u00E3o. O nome exclusivo j\u00E1 existe."},
        { "ERROR_NODE_1", "EJPTC0806E: O n\u00F3 com o ID: {0} n\u00E3o existe."},
        { "ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: N\u00E3o \u00E9 poss\u00EDvel atribuir a entidade de transforma\u00E7\u00E3o." },
        { "ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: N\u00E3o \u00E9 poss\u00EDvel retirar a entidade de transforma\u00E7\u00E3o." },
        { "MISSING_PARAMETER_0", "EJPTC0809E: Falta um ou mais par\u00E2metros." },
        { "NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: O utilizador n\u00E3o tem autoriza\u00E7\u00E3o para atribuir a transforma\u00E7\u00E3o." },
        { "NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: O utilizador n\u00E3o tem autoriza\u00E7\u00E3o para retirar a transforma\u00E7\u00E3o." },
        { "SYSTEM_EXCEPTION_0", "EJPTC0812E: N\u00E3o \u00E9 poss\u00EDvel executar o comando devido a um erro interno." }
    };
}
