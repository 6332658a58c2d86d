/*
 * Italian text for the WS-BA messages, served as a ListResourceBundle that maps each message key
 * to a coded message with {0} and {1} placeholders.
 */
package com.ibm.ws.wsba.resources;

import java.util.ListResourceBundle;

/**
 * WSBA message resources.
 */
public class WSBAMessages_it extends ListResourceBundle {

    /**
     * Returns the shared static array itself, which the base class reads to build its key lookup.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a key with its message; when a message is formatted with MessageFormat, each
     * doubled apostrophe prints as one.
     */
    private static final Object[][] resources =
    {
     { "ERR_WSBA_DISABLED", "CWWSB0001E: WS-BA non \u00e8 stato abilitato." },
     { "ERR_CH_MISSING", "CWWSB0002E: Impossibile trovare la classe gestore compensazione definita dall''utente, {0}. I dettagli dell''eccezione sono elencati di seguito: {1}" },
     { "ERR_CH_INTERFACE", "CWWSB0003E: Il gestore compensazione definito dall''utente, {0}, non implementa l''interfaccia {1}." },
     { "INF_CH_CHFE", "CWWSB0004I: \u00c8 stata rilevata una CompensationHandlerFailedException dal gestore compensazione, {0}." },
     { "ERR_CH_NULL", "CWWSB0005E: Il nome classe gestore compensazione non \u00e8 stato specificato nel componente applicazione." }
    };
}
