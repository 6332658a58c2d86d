/*
 * Keeps a committed key/value map in memory for one backing map and lays each transaction's
 * uncommitted changes over it. get looks first in the HeapChange map obtained through the grid's
 * HeapTransactionCallback, then in the committed map; batchUpdate checks each pending log element
 * against that same overlay and records inserts, updates and deletes in it; commit folds such a
 * change map into the committed map. preloadMap captures the backing map's name, optimistic
 * callback, partitioning and transformer, and seeds the committed map from data set earlier
 * through setPreLoadClassName. The stale-key list, the null-key flag and the operation log only
 * affect collision exception contents and getLastOperation.
 */
package com.ibm.websphere.samples.objectgrid;

import com.ibm.websphere.objectgrid.BackingMap;
import com.ibm.websphere.objectgrid.ObjectMap;
import com.ibm.websphere.objectgrid.PartitionManager;
import com.ibm.websphere.objectgrid.Session;
import com.ibm.websphere.objectgrid.TxID;
import com.ibm.websphere.objectgrid.plugins.LoaderException;
import com.ibm.websphere.objectgrid.plugins.LogElement;
import com.ibm.websphere.objectgrid.plugins.LogSequence;
import com.ibm.websphere.objectgrid.plugins.ObjectTransformer;
import com.ibm.websphere.objectgrid.plugins.OptimisticCallback;
import com.ibm.websphere.objectgrid.plugins.OptimisticCollisionException;
import com.ibm.websphere.objectgrid.plugins.ValueProxyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A simple in-memory implementation of the Loader interface. Changes made by a
 * transaction are collected in the HeapTransactionCallback and are only applied
 * to the loader's map when commit is called. The loader's initial contents can
 * be supplied by a HeapPreloadData class.
 *
 */
public class HeapCacheLoader implements HeapLoader {

	/**
	 * Map used to store committed state of the values in the Loader
	 */
	private Map ivMap;
	
        /**
         * Holds the last operation name per key ("fetched", "insert", "update", "delete"), written
         * only while ivStoreOperations is true and read by getLastOperation.
         */
        private HashMap ivOperation;

	/**
	 * Taken from the backing map in preloadMap; while it is null, batchUpdate skips the version
	 * check on updates.
	 */
	protected OptimisticCallback ivOptimisticCallback;

	/**
	 * Also taken in preloadMap; when set, commit stores a copyValue of each written value instead
	 * of the change's own object.
	 */
	protected ObjectTransformer ivTransformer;

	/**
	 * Filled by setPreLoadClassName; while null, preloadMap seeds nothing and the committed map
	 * stays as the constructor made it.
	 */
	protected Map ivPreloadData;
        
        protected String ivBackingMapName;
    
    /**
     * Keys written by directUpdate; when it holds more than one, an update collision reports them
     * all as an array instead of the single key.
     */
    private ArrayList ivStaleKeyList = new ArrayList();

        /**
         * Set by directUpdateWithNullKeysInOptimisticCollision and cleared by clearOperations;
         * while true, a collision on a value that is not a HeapOptimisticExceptionCallback reports
         * null as its key data.
         */
        private boolean ivNullKeysInOptimisticException = false;

	/**
	 * Together with ivPartitionId, decides which preload entries belong to this loader when the
	 * grid has more than one partition.
	 */
	protected PartitionManager ivPartitionManager;

	protected int ivPartitionId;
        
        /**
         * Off by default, so no operations are recorded until setStoreOperations(true).
         */
        private boolean ivStoreOperations = false;

        /**
         * Returns null for a key that has no recorded operation.
         */
        public String getLastOperation(Object key) {
            return (String)ivOperation.get(key);
        }

        /**
         * Resets all three kinds of bookkeeping, so a later collision again reports the key from
         * the value's callback or the colliding key itself.
         */
        public void clearOperations()  {
          ivOperation.clear();
          ivStaleKeyList.clear();
          ivNullKeysInOptimisticException = false;
        }
    
        public HeapCacheLoader() {
		ivMap = new HashMap();
                ivOperation = new HashMap();
	}

	/**
	 * Retrieve values for a list of keys from the loader. The values may
	 * reflect changes made by the transaction.
	 * 
	 * @param tx
	 *            that is retriving the data
	 * @param keyList
	 *            to retrieve
	 * 
	 * @return list of values, KEY_NOT_FOUND for keys not found in loader
	 * 
	 * @exception LoaderException
	 *                if unable to process request
	 */
	public List get(TxID tx, List keyList, boolean forUpdate) throws LoaderException {
		// Keys are resolved in order, so the result lines up index for index with keyList; e.g.
		// keys [1, 9] with 1 committed and 9 unknown give [value of 1, KEY_NOT_FOUND].
		try {
                  HeapTransactionCallback tcb = getTransactionCallback(tx);
                  HashMap changes = tcb.getChanges(tx, this);

                  int size = keyList.size();
                  ArrayList valueList = new ArrayList(size);

                  for (int i = 0; i < size; i++) {
                    Object key = keyList.get(i);
                    // The transaction's own pending change wins over the committed map, so a
                    // pending delete hides a committed value and a pending update shows the new
                    // value.
                    if (changes.containsKey(key)) {
                      HeapChange hc = (HeapChange)changes.get(key);
                      if (hc.getOperation().equals(HeapChange.DELETED)) {
                          // If the object has been deleted, return KEY_NOT_FOUND
                          valueList.add(KEY_NOT_FOUND);
                      } else {
                          valueList.add(hc.getValue());
                      }
                    } else if (ivMap.containsKey(key)) {
                      valueList.add(ivMap.get(key));
                    } else {
                      valueList.add(KEY_NOT_FOUND);
                    }
                   // Records "fetched" even for keys that were not found, overwriting any earlier
                   // operation for that key.
                   if (ivStoreOperations) ivOperation.put(key,"fetched");
                  }
             return valueList;
                }
                catch (Throwable t) {
		// Any failure here, including a grid transaction callback of the wrong type, is wrapped in
		// a LoaderException.
		throw new LoaderException(t);
		}
            }


	/**
	 * Updates the committed map directly and records the key as stale.
	 * 
	 * @param key
	 * @param value
	 */
        public void directUpdate(Object key, Object value) {
          // Changes the committed value outside any transaction, so a later update whose logged
          // version no longer matches the stored value's version fails with a collision; the key
          // is remembered for that exception.
          ivMap.put(key, value);
          ivStaleKeyList.add(key);    	  
        }

        public void directUpdateWithNullKeysInOptimisticCollision(Object key, Object value) {
            // Same direct write, but instead of tracking the key it makes collision reports carry
            // null key data.
            ivMap.put(key, value);
            ivNullKeysInOptimisticException = true;
        }

    	/**
	 * batch update the list of changes into the loader.
	 * 
	 * @param tx -
	 *            transaction context
	 * @param sequence -
	 *            list of changes to persist to the loader
	 * 
	 * @exception com.ibm.websphere.objectgrid.plugins.LoaderException -
	 *                if exception occurs
	 * @exception OptimisticCollisionException -
	 *                if collision exception occurs
	 */
       	public void batchUpdate(TxID tx, LogSequence sequence) throws LoaderException, OptimisticCollisionException { 
		// Pending changes go into the same per-transaction change map that get reads, so later
		// reads in this transaction see them before commit.
		HeapTransactionCallback tcb = getTransactionCallback(tx);
		HashMap changes = tcb.getChanges(tx, this);

                for( Iterator iter = sequence.getPendingChanges(); iter.hasNext(); ) {
                   LogElement logElement = (LogElement)iter.next();

                   // The logElement should have the object that we put in it.
                   Object key = logElement.getCacheEntry().getKey();
                   Object v = logElement.getCurrentValue();
                   Object value;
                   // Unwraps a proxy so that the real value, not the proxy, is kept in the change
                   // map.
                   if (v instanceof ValueProxyInfo) {
                      ValueProxyInfo proxy = (ValueProxyInfo)v;
                      value = proxy.ibmGetRealValue();
                   }
                   else {
                      value = v;
                   }
                   // A key counts as present when it has a pending non-delete change, or is
                   // committed and has no pending delete; a pending delete makes it absent even
                   // though it is still committed.
                   boolean keyInChanges = false;
                   boolean keyIsDeleted = false;
                   if (changes.containsKey(key) && !((HeapChange)changes.get(key)).getOperation().equals(HeapChange.DELETED))
                       keyInChanges = true;
                   else if (changes.containsKey(key) && ((HeapChange)changes.get(key)).getOperation().equals(HeapChange.DELETED))
                       keyIsDeleted = true;
   
                   // Code 0 is handled as an insert, 1 as an update and 2 as a delete; any other
                   // code leaves the change map untouched.
                   switch (logElement.getType().getCode()) {
                      case 0: {
                         // An insert succeeds only for an absent key, so a key deleted earlier in
                         // this transaction may be inserted again, while a committed key fails.
                         if (keyIsDeleted || !(keyInChanges || ivMap.containsKey(key)))
			 changes.put(key, new HeapChange(HeapChange.INSERTED, value));
			 else
                   	    throw new LoaderException("key already exists: " + key);
                           if (ivStoreOperations) ivOperation.put(key,"insert");
                           break;
                      }
                      case 1: {
                         // Check to see that the object has not already been changed 
                         // before inserting in the change list.
                         if (keyIsDeleted || !(keyInChanges || ivMap.containsKey(key)))
			       throw new LoaderException("key not found: " + key);
                         else {
                           // Compares the version the transaction read with the version of the
                           // newest value it would overwrite: the pending change if there is one,
                           // otherwise the committed value.
                           if (ivOptimisticCallback != null) {
                             Object initialVersion = logElement.getVersionedValue();
                             HeapChange change = (HeapChange)changes.get(key);
                             Object lastChangedValue = (change != null) ? change.getValue() : ivMap.get(key);
                             Object lastChanged = ivOptimisticCallback.getVersionedObjectForValue(lastChangedValue);
                             // A mismatch, e.g. logged version 3 against a stored value now at
                             // version 4, means the entry changed after this transaction read it.
                             if (!lastChanged.equals(initialVersion)) {
                                String gridName = tx.getSession().getObjectGrid().getName();
                                // The key data in the exception is chosen in this order: the new
                                // value's own callback, then null when the null-key flag is set,
                                // then the stale key array when directUpdate touched more than one
                                // key, else this key.
                                if (value instanceof HeapOptimisticExceptionCallback) {
                                   HeapOptimisticExceptionCallback temp = (HeapOptimisticExceptionCallback)value;
                                   Object keyData = temp.keyForOptimisticCollisionException();
                                   throw new OptimisticCollisionException("Optimistic version comparison indicates another transaction already changed this map entry",
                                             gridName,
                                             ivBackingMapName,
                                             keyData);
                                }
                                else {
                            if (ivNullKeysInOptimisticException) {
                                throw new OptimisticCollisionException("Optimistic version comparison indicates another transaction already changed this map entry",
                                                                        gridName,
                                                                        ivBackingMapName,
                                                                        null);
                            }
                                    else {
                              if (ivStaleKeyList.size() > 1) {
                                        Object keys[] = ivStaleKeyList.toArray();
                                        throw new OptimisticCollisionException("Optimistic version comparison indicates another transaction already changed this map entry",
                                                                               gridName,
                                                                               ivBackingMapName,
                                                                               keys); 
                              }
                              else {
                                  throw new OptimisticCollisionException("Optimistic version comparison indicates another transaction already changed this map entry",
                                                                         gridName,
                                                                         ivBackingMapName,
                                                                         key);
                              }
                                    }
                                }
                             }
                           }
                           // Replaces any earlier pending change for the key; since commit writes
                           // INSERTED and UPDATED values the same way, an insert then update in
                           // one transaction still commits the latest value.
                           changes.put(key, new HeapChange(HeapChange.UPDATED, value));
                             if (ivStoreOperations) ivOperation.put(key,"update");
			 }
			 break;
                      }
                      case 2: {
                           if (keyIsDeleted || !(keyInChanges || ivMap.containsKey(key)))
                                throw new LoaderException("key not found: " + key);
                           // The pending delete carries a null value; get then answers
                           // KEY_NOT_FOUND and commit removes the key.
                           changes.put(key, new HeapChange(HeapChange.DELETED, null));
                           if (ivStoreOperations) ivOperation.put(key,"delete");
			 break;
                      }
                   }
                }
	}

	/**
	 * Expects the grid's transaction callback to be a HeapTransactionCallback, or the cast fails;
	 * this loader is passed to it for the transaction before any change map is fetched.
	 */
	private HeapTransactionCallback getTransactionCallback(TxID tx) {
		HeapTransactionCallback tcb = (HeapTransactionCallback) tx.getSession().getObjectGrid().getTransactionCallback();
		tcb.setLoader(tx, this);
		return tcb;
	}

	/**
	 * Captures the backing map's settings first, so batchUpdate and commit have them even when
	 * there is no preload data.
	 */
	public void preloadMap(Session session, BackingMap backingMap) throws LoaderException {
		// maps are specific to BackingMaps, so only retrieve the one we are
		// interested in.
		ivOptimisticCallback = backingMap.getOptimisticCallback();
		ivBackingMapName = backingMap.getName();
		ivPartitionId = backingMap.getPartitionId();
		ivPartitionManager = backingMap.getPartitionManager();
		ivTransformer = backingMap.getObjectTransformer();
		// check to see if there is any data to preload
                if (ivPreloadData != null) {
                    boolean tranActive = false;
                    try {
                        // Put the transaction in no writethrough mode so that it does not mess with the backing store
                        session.beginNoWriteThrough();
                        ObjectMap map = session.getMap(ivBackingMapName);
                        // Marks an open transaction, so the finally block rolls it back if
                        // anything below throws.
                        tranActive = true;
                        Map preloadMap;
                        // With several partitions, only entries whose key maps to this loader's
                        // partition are put into the grid and kept as committed data.
                        if (ivPartitionManager.getNumOfPartitions() != 1) {
                            // check to see which preload entries go with this partition.
                            preloadMap = new HashMap();
                            Set entrySet = ivPreloadData.entrySet();
                            for (Iterator it = entrySet.iterator(); it.hasNext();) {
                                Map.Entry entry = (Map.Entry) it.next();
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                if (ivPartitionManager.getPartition(key) == ivPartitionId) {
                                   map.put(key, value);
                                    preloadMap.put(key, value);
			}
		}
		}
		else {
			// With one partition every entry is loaded, and the preload map object itself becomes
			// the committed map, so later commits also change what getHeapPreloadData returns.
			map.putAll(ivPreloadData);
                        preloadMap = ivPreloadData;
		}
                        // The committed map is replaced only after the grid commit succeeds; on
                        // failure it keeps its earlier contents.
                        session.commit();
                        // Set the map for the Loader.
                        ivMap = preloadMap;
                        // Cleared only after a successful commit, so the finally block never rolls
                        // back a committed transaction.
                        tranActive = false;
                    }
                    catch (Throwable t) {
                        t.printStackTrace();
                        throw new LoaderException("preload failed with exception: " + t, t);
                    }
                    finally {
                        if (tranActive && session != null) {
                            try {
                                session.rollback();
                            }
                            catch(Throwable t) {
                             // ignore rollback failures
                            }
                        }
                    }
                }
	}

	/**
	 * Synchronized so that commits from different transactions do not interleave their writes;
	 * entries run in the HashMap's iteration order, so a CLEAR entry also wipes values applied
	 * before it but not those applied after it.
	 */
	public synchronized void commit(TxID tx, HashMap changes) {
             Set entrySet = changes.entrySet();

             // Loop through the changes, applying each one to the committed map.
             for (Iterator iter = entrySet.iterator(); iter.hasNext();) {
                  Map.Entry entry = (Map.Entry) iter.next();

                  Object key = entry.getKey();
                  HeapChange hc = (HeapChange) entry.getValue();
                  if (hc.getOperation().equals(HeapChange.DELETED)) {
                       ivMap.remove(key);
                  } else if (hc.getOperation().equals(HeapChange.CLEAR)) {
                       ivMap.clear();
                  } else {
                      // Without a transformer the committed map shares the value object held in
                      // the change.
                      if (ivTransformer == null) {
                          ivMap.put(key, hc.getValue());
                      } else {
                          ivMap.put(key, ivTransformer.copyValue(hc.getValue()));
                       }
                  }
            }
        }

	public String getBackingMapName() {
		return ivBackingMapName;
	}
        
	/**
	 * Pairs one pending operation with its value for a key; commit ignores the value of DELETED
	 * and CLEAR entries.
	 */
	public static class HeapChange {
		public static final String DELETED = "deleted";

		public static final String INSERTED = "inserted";

		public static final String UPDATED = "updated";

		public static final String CLEAR = "clear";

		private String ivOp;

		private Object ivValue;

		public HeapChange(String operation, Object value) {
			super();
			ivOp = operation;
			ivValue = value;
		}

		void setOperation(String operation) {
			ivOp = operation;
		}

		void setValue(Object value) {
			ivValue = value;
		}

		public String getOperation() {
			return ivOp;
		}

		public Object getValue() {
			return ivValue;
		}
	}
    
        /**
         * Loads the named HeapPreloadData class through its no-arg constructor and keeps the map
         * it returns; if the lookup or construction fails, the stack trace is printed and
         * ivPreloadData keeps its earlier value.
         */
        public void setPreLoadClassName(String className) {
            try {     
                Class c = Class.forName(className);
                HeapPreloadData p = (HeapPreloadData)c.newInstance();
                ivPreloadData = p.getPreLoadData();
            }
            catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            catch (InstantiationException e) {
                e.printStackTrace();
            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        
        /**
         * Turns on the recording that getLastOperation reads; calls made while it is off leave no
         * entry.
         */
        public void setStoreOperations(boolean store) {
            ivStoreOperations = store;
        }

        /**
         * Returns the map object the loader holds, not a copy.
         */
        public Map getHeapPreloadData() {
          return ivPreloadData;
      }
}
