/*
 * Supplies the Romanian texts for twelve dynamic assembly error messages as a ListResourceBundle.
 * ResourceBundle.getBundle can select it for a Romanian locale, and callers then read each message
 * by its key. The only data is the constant key/value table.
 */
package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_ro extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the shared static table, which ListResourceBundle reads once to build the lookup
        // it answers every later request from.
        return resources;
    }

    /**
     * A key ending in _1 has one {0} argument, and a key ending in _0 has none. Each text starts
     * with the message ID used for that key in the sibling tables. Letters such as ţ and ă are
     * written as Unicode escapes, so the file needs no special source encoding.
     */
    private static final Object[][] resources = { 
        { "ERROR_TRANSFORMDEF_1", "EJPTC0801E: Defini\u0163ia de transformare cu id-ul obiect: {0} nu exist\u0103."},
        { "ERROR_TRANSFORMDEF2_1", "EJPTC0802E: Defini\u0163ie de transformare cu numele unic: {0} nu exist\u0103."},
        { "ERROR_TRANSFORMENTITY_1", "EJPTC0803E: Entitatea de transformare pentru defini\u0163ia de transformare cu id-ul de obiect: {0} nu poate fi creat." },
        { "ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: Entitatea de transformare cu id-ul obiect: {0} nu exist\u0103."},
        { "ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: Numele unic: {0} nu poate fi asignat la entitatea de transformare. Numele unic exist\u0103 deja."},
        { "ERROR_NODE_1", "EJPTC0806E: Nodul cu id-ul : {0} nu exist\u0103."},
        { "ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: Entitatea de transformare nu poate fi asignat\u0103." },
        { "ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: Entitatea de transformare nu poate fi deasignat\u0103." },
        { "MISSING_PARAMETER_0", "EJPTC0809E: Unul sau mai mul\u0163i parametri lipsesc." },
        { "NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: Utilizatorul nu are permisiunea de a asigna transformarea." },
        { "NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: Utilizatorul nu are permisiunea de a deasigna transformarea." },
        { "SYSTEM_EXCEPTION_0", "EJPTC0812E: Comanda nu poate fi executat\u0103 datorit\u0103 unei erori interne." }
    };
}
