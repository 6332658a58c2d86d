/*
 * Supplies the Hungarian texts for the data replication administrative commands as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick this class for a Hungarian locale by
 * its _hu suffix. The only behaviour is getContents handing back one static key/value table, from
 * which each text is then looked up by its key.
 */
package com.ibm.ws.drs.resources;

import java.util.ListResourceBundle;

//This class contains all the human language specific elements for the DRS component
public class drsadmin_hu extends ListResourceBundle {
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Keys follow command.part or command.parm.parameter.part; the error.create.command text takes
     * the command name as {0} and the failure detail as {1}.
     */
    private static final Object[][] resources = {
            { "listReplicationDomainReferences.title", "Az adatreplikációs tartománynév leírásokat sorolja fel." },
            { "listReplicationDomainReferences.description", "Egy adott adatreplikációs tartományban szereplő keresési objektumokat sorolja fel.  Egy objektum akkor szerepel egy adatreplikációs tartományban, ha az objektum az adott adatreplikációs tartománynévre hivatkozik.  A parancs visszaadja azokat az objektumokat, amelyek az adatreplikációs tartománynévre hivatkoznak, függetlenül attól, hogy a replikáció engedélyezett vagy tiltott az adott objektum esetében." },
            { "listReplicationDomainReferences.parm.drdName.title", "Megadja az adatreplikációs tartománynevet." },
            { "listReplicationDomainReferences.parm.drdName.description", "Megadja az adatreplikációs tartomány nevét, amely az adatreplikációs tartományban szereplő objektumok leérésekor használandó." },
            { "listReplicationDomainReferences.parm.drdName.exception", "A megadott adatreplikációs tartománynév nem létezik a konfigurációban." },

            { "drsgroup.description", "Adminisztrációs parancsok egy csoportja, melyek az adatreplikációs szolgáltatást állítják be." },

            { "error.create.command", "CWDRS0600E: Hiba a(z) {0} parancs betöltése során: {1}" }
    };
} // End of drsadmin_hu.java
