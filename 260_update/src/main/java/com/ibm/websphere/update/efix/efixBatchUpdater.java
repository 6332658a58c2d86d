/*
 * Lowercase-named subclass that passes its four collaborators unchanged to EFixBatchUpdater and
 * adds only a check that the fixes to remove are recorded in the inherited history.
 */
package com.ibm.websphere.update.efix;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.history.WASHistory;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.Notifier;

import java.util.Vector;

/**
 * The interim fix updater of the application server wizard: the same engine as the portal wizard's.
 */
public class efixBatchUpdater extends com.ibm.websphere.update.ptf.EFixBatchUpdater {
    public efixBatchUpdater(WASProduct product, WASHistory history, Notifier notifier, IOService ioService) {
        super(product, history, notifier, ioService);
    }

    /** Checks that the fixes to remove are installed; true when all are. */
    public boolean prepareEFixes(Vector efixIds) {
        // Stops at the first id the history does not show as applied. Ids are turned into text
        // with String.valueOf, and an empty vector returns true.
        for (int i = 0; i < efixIds.size(); i++) {
            if (!history.efixAppliedPresent(String.valueOf(efixIds.elementAt(i)))) return false;
        }
        return true;
    }
}
