package com.quasavio.kanaha.dataacquisitionengine.itm;

import com.quasavio.kanaha.dataacquisitionengine.DriverException;
import com.quasavio.kanaha.util.logging.TIOLogger;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Groups the ITM drivers of several endpoints so that the cpu utilization for all of
 * them is retrieved with a single call per polling cycle.
 * @see ITMServerProps
 *
 */
public class EPGroup {

    public static final String IBM_COPYRIGHT  = 
        "Licensed Materials - Property of IBM\n" +
        "5724-F75\n" +
        "(C) Copyright IBM Corp.  2003, 2004, 2005\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights -Use, duplication or \n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    protected static TIOLogger log = TIOLogger.getTIOLogger(EPGroup.class);

    /**
     * Keys are Integer server ids, so adding a second driver with the same server id replaces the
     * first.
     */
    private HashMap itmDriversMap = new HashMap();          //  key is DCM server_id, data is ITMDriver object
    /**
     * True once this polling cycle's value has been fetched; only preparePoll sets it back to
     * false.
     */
    private boolean done = false;

    public EPGroup() {}

    /**
     * Synchronized so that only the first driver to call in a cycle makes the remote call; later
     * callers wait, then return at once. If the remote call throws, done stays false and the next
     * caller in the same cycle tries again.
     */
    public synchronized void getCpuUtilization(ITMDriver itmDriver) throws InterruptedException, DriverException {

        log .debug("getCpuUtilization - epLabel: " + itmDriver.getEpLabel());

        if (!done) {
            //  Indicate that cpu utilization not available for all drivers in the collection.
            Collection itmDriversColl = this.itmDriversMap.values();
            // Every member is marked unavailable first, so a member reports no value this cycle
            // unless the call sets one for it.
            Iterator iter = itmDriversColl.iterator();
            while (iter.hasNext()) {
                ITMDriver itmDriverInMap = (ITMDriver) iter.next();
                if (itmDriverInMap != null)
                    itmDriverInMap.setCpuUtilizationAvailable(false);
            }

            //  Call the TME operations to get latest value from ITM.
            log.debug("getCpuUtilization - done is false so i go - epLabel: " + itmDriver.getEpLabel());
            // The calling driver's server props supply both the TME operations and the task
            // timeout for the whole group.
            itmDriver.getItmServerProps().getTMEOperations().getCpuUtilization(itmDriver.getEpGroup(), itmDriver.getItmServerProps().getTaskTimeout());

            //  Indicate that cpu utilization was just retrieved.
            done = true;
        } else {
            log .debug("getCpuUtilization done is true so i return - epLabel: " + itmDriver.getEpLabel());
        }
    }

    public int getItmDriversMapSize() {
        return itmDriversMap.size();
    }

    public ITMDriver getItmDriver(int serverID) {
        return (ITMDriver) itmDriversMap.get(new Integer(serverID));
    }

    public void addItmDriverToMap(ITMDriver itmDriver) {
        this.itmDriversMap.put(new Integer(itmDriver.getServerID()), itmDriver);
    }

    public void removeItmDriverFromMap(ITMDriver itmDriver) {
        this.itmDriversMap.remove(new Integer(itmDriver.getServerID()));
    }

    public Set getItmDriversMapKeys() {
        return this.itmDriversMap.keySet();
    }

    /**
     * Routine to be called when a new polling cycle is started.  Used to reset the
     * 'done' flag so a new cpu utilization value will be retrieved.
     */
    public void preparePoll() {
        this.done = false;
    }
}
