package com.ibm.websphere.samples.objectgrid;

import com.ibm.websphere.objectgrid.ObjectGrid;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TxID;
import com.ibm.websphere.objectgrid.plugins.TransactionCallback;
import com.ibm.websphere.objectgrid.plugins.TransactionCallbackException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is a TransactionCallback for all the HeapLoaders to coordinate committing their
 * changes in one backing store transaction.
 */
public class HeapTransactionCallback implements TransactionCallback {

    /** Map of slotIds for each mapSet BackingMap */
    private HashMap ivSlotsMap = new HashMap();

    /**
     * Call initialize to set up the Maps Slot array.
     */
    public void initialize(ObjectGrid grid) throws TransactionCallbackException {
        // obtain all reserved slot ids
        List maps = grid.getListOfMapNames();
        // Each map name gets two slots. Index 0 holds the map of changes for the transaction, and
        // index 1 holds the loader that touched the map. A map added to the grid after this call
        // has no entry, so setLoader and getChanges must only see backing map names known at this
        // point.
        for (int i = maps.size() - 1; i >= 0; --i) {
            // first index of slot Ids is the HashMap that records what was updated in the Map
            // second index of slot Ids is the HeapLoader that has the correct committedMap
            ivSlotsMap.put(maps.get(i), new int[] { grid.reserveSlot("IBM_TXID"),
                                                   grid.reserveSlot("IBM_TXID") });
        }
    }

    /**
     * Only the loader slot is reset here. The changes slot is cleared by cleanUpSlots at the end
     * of every commit or rollback, so it is already null when a new transaction starts.
     */
    public void begin(TxID tx) throws TransactionCallbackException {
        Object[] mapEntries = ivSlotsMap.entrySet().toArray();
        // initialize slots
        for (int i = mapEntries.length - 1; i >= 0; --i) {
            int[] value = (int[]) ((Map.Entry) mapEntries[i]).getValue();
//          2nd Slot will record what loaders were touched in the transaction
            tx.putSlot(value[1], null);
        }
    }

    /**
     * This commit will call all the HeapLoaders in the transaction using the HeapLoader
     * with the correct committed mapset for that map. The initialize method couple key
     * name to the slot the ObjectGrid HeapLoader resides in. Once the commit is done, 
     * the slots of all the HeapLoaders in the transaction are cleared.
     */
    public void commit(TxID tx) throws TransactionCallbackException {
        // The finally block clears both slots even when a loader's commit throws, and the
        // exception still reaches the caller. Loaders that come after a failing one in the loop
        // are not committed.
        try {
	        Object[] mapEntries = ivSlotsMap.entrySet().toArray();
	        // commit to the database
	        for (int i = mapEntries.length - 1; i >= 0; --i) {
	        	// second index of slot Ids record what loaders were touched in the transaction
	            int[] value = (int[]) ((Map.Entry) mapEntries[i]).getValue();
	            // A null slot means no loader called setLoader for this map in this transaction,
	            // so the map is skipped.
	            HeapCacheLoader loader = (HeapCacheLoader) tx.getSlot(value[1]);
	            if (loader != null) {
	                // if a loader was touched, get the changes recorded for it and commit them
	                HashMap changes = getChanges(tx, loader);
	                // Loaders are committed one at a time in reverse entry order of a HashMap, so
	                // no particular map order is guaranteed.
	                loader.commit(tx, changes);
	            }
	        }
        } finally {
            cleanUpSlots(tx);
        }
    }

    /**
     * Recorded changes live only in the transaction slots, so clearing the slots discards them
     * without touching any loader.
     */
    public void rollback(TxID tx) throws TransactionCallbackException {
        cleanUpSlots(tx);
    }

    /**
	 * clear out all the slots in this transaction in preparation for re-use of the thread object.
	 * @param tx the current TxID
	 */
	private void cleanUpSlots(TxID tx) {
        Object[] mapEntries = ivSlotsMap.entrySet().toArray();
//      clear out the slots in preparation of re-using the thread
        for (int i = mapEntries.length - 1; i >= 0; --i) {
            int[] value = (int[]) ((Map.Entry) mapEntries[i]).getValue();
//            first index of slot Ids record what was update in the Map
            tx.putSlot(value[0], null);
//          2nd Slot will record what loaders were touched in the transaction
            tx.putSlot(value[1], null);
        }
	}

	/**
	 * Called by the HeapCacheLoader during a transaction to record which HeapCacheLoader was used.
	 * If it is the first time in the transaction that HeapCacheLoader is used, the loader is
	 * recorded together with a new map of changes, so the HeapCacheLoader's values are not changed
	 * until the commit is successful.
	 * @param tx the current TxID
	 * @param loader a specific HeapCacheLoader used in the transaction
	 */
	public void setLoader(TxID tx, HeapLoader loader) {
        // Precondition: the loader's backing map name was present when initialize ran.
        int[] value = (int[]) ivSlotsMap.get(loader.getBackingMapName());
        HashMap changes = (HashMap) tx.getSlot(value[0]);
        // Only the first call per map per transaction creates the change map and records the
        // loader. Later calls keep both as they are, so a non-null loader slot always comes with a
        // non-null changes slot.
        if (changes == null) {
            // if the Hashmap is not there, create it
            changes = new HashMap(new HashMap());
            tx.putSlot(value[0], changes);
            // also record the loader
            tx.putSlot(value[1], loader);
        }
	}

	/**
	 * Returns the changes recorded in this transaction for the loader's map.
	 * @param tx the current TxID
	 * @param loader the loader whose changes are requested
	 * @return the recorded changes, or null if the loader was not used
	 */
	public HashMap getChanges(TxID tx, HeapLoader loader) {
        // Returns null until setLoader has run for this map in the current transaction.
        int[] value = (int[]) ivSlotsMap.get(loader.getBackingMapName());
        return (HashMap) tx.getSlot(value[0]);
	}

	/**
	 * false means Inactive
	 */
	public boolean isExternalTransactionActive(Session session) {
		// Always false, so this callback never reports an external transaction as active.
		return false;
	}
}
