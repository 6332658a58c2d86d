/*
 * Supplies the Italian message texts for the IIOP channel as a ListResourceBundle, pairing each
 * message key with a text that carries {0} and {1} placeholders. Lookups reach the texts through
 * getContents, which hands back one shared static table.
 */
package com.ibm.ws.iiop.channel.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * NLS messages for the IIOPChannel - Italian.
 */
public class IIOPMsgs_it extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Returns the same array on every call, not a copy.
        return resources;
    }

    /**
     * Each row is a key followed by its text. Under java.text.MessageFormat, the doubled
     * apostrophe prints as one.
     */
    private static final Object[][] resources = {

                                                 { "get.conn.key",
                                                  "CWORB0004E: Impossibile ottenere un collegamento al trasporto del canale IIOP per {0}. Errore: {1}" },

                                                 { "init.create.inbound",
                                                  "CWORB0003E: Non \u00E8 stato possibile creare la catena di trasporto del canale in entrata IIOP per l''endpoint {0}. Errore: {1}" },

                                                 { "init.config",
                                                  "CWORB0001E: Il trasporto del canale IIOP non \u00E8 stato configurato correttamente: {0} " },

                                                 { "force.tunnel.prop",
                                                  "CWORB0005E: Conflitto di utilizzo della propriet\u00E0 ForceTunnel. Causa: {0}" }


    };

}
