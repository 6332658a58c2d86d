/*
 * Supplies Czech text for the data replication service's administrative command group as a
 * ListResourceBundle. The standard lookup reads key/value pairs through getContents: command
 * descriptions, titles and parameter text are keyed by command and parameter name.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle lookup for the cs locale by its class-name suffix; the {0} and {1}
 * markers in the error entry are MessageFormat placeholders filled in by callers.
 */
public class drsadmin_cs extends ListResourceBundle 
{
    /** 
     * Get the contents of the resource bundle.
     * 
     * @return The contents.
     */
    public Object[][] getContents() 
    {
        // ListResourceBundle calls this once to build its key lookup table, so every row must be a
        // two-element key/string pair.
        return resources;
    }

    /** The contents of the resource bundle. */
    private static final Object[][] resources = 
    { {"drsgroup.description", "Skupina administrativních příkazů, které pomáhají při konfiguraci služby replikace dat."}, {"error.create.command", "CWDRS0600E: Chyba při načítání příkazu {0}: {1}"}, {"listReplicationDomainReferences.description", "Zobrazení objektu hledání, který se účastní konkrétní domény replikace dat. Objekt se účastní domény replikace dat, pokud odkazuje na předaný název domény replikace dat. Příkaz vrátí objekty odkazující na název domény replikace dat bez ohledu na to, zda je replikace pro příslušný objekt povolena nebo zakázána."}, {"listReplicationDomainReferences.parm.drdName.description", "Určuje název domény replikace dat, který má být použit pro dotazy na objekty, které se účastní domény replikace dat."}, {"listReplicationDomainReferences.parm.drdName.exception", "Určený název domény replikace dat v konfiguraci neexistuje."}, {"listReplicationDomainReferences.parm.drdName.title", "Určuje název domény replikace dat."}, {"listReplicationDomainReferences.title", "Zobrazí seznam odkazů na názvy domény replikace dat."} };
}
