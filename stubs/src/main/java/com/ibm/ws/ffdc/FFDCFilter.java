// Stand-in for the application server's first-failure data capture: logs the failure.
package com.ibm.ws.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FFDCFilter {

    private FFDCFilter() {
    }

    /**
     * This only logs, while the server's FFDC also writes an incident file.
     */
    public static void processException(Throwable t, String sourceId, String probeId) {
        Logger.getLogger(sourceId).log(Level.SEVERE, "FFDC " + sourceId + ":" + probeId, t);
    }

    public static void processException(Throwable t, String sourceId, String probeId, Object callerThis) {
        Logger.getLogger(sourceId).log(Level.SEVERE, "FFDC " + sourceId + ":" + probeId + " in " + callerThis, t);
    }
}
