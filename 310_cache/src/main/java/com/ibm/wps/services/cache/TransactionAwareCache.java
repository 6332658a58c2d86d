package com.ibm.wps.services.cache;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;
import com.ibm.websphere.jtaextensions.SynchronizationCallback;
import com.ibm.wps.services.datastore.DataStore;

import java.util.Iterator;
import java.util.Map;

/**
 * Cache wrapper implementation that prevents uncommmitted data from entering the backing cache
 * or being seen by other transactions. Requires access to the extended WAS transaction API,
 * because it needs to know when transactions are committed or rolled back.
 * 
 * Updates executed outside an active transaction are applied directly to the backing cache.
 */
public class TransactionAwareCache extends AbstractCache
{

    /** the underlying cache */
    protected final Cache committedCache;
    protected final String cacheName;

    /** 
     * a map to keep track of open transactions
     */
    protected final java.util.Hashtable transactionCaches;

    /** Whether to invalidate committedCache immediately instead of on commit.*/
    protected final boolean immediateInvalidation;

    /** Wether to use ThreadSafeMarker objects in the underlying cache.*/
    protected final boolean useThreadSafeMarker;

    /** 
     * the Logging object to use. 
     */
    private static Class transactionAwareCacheClass;
    private static final com.ibm.wps.logging.Logger logger = com.ibm.wps.logging.LogManager.getLogManager().getLogger((transactionAwareCacheClass != null) ? transactionAwareCacheClass : (transactionAwareCacheClass = classForName("com.ibm.wps.services.cache.TransactionAwareCache")));

    /** the copyright notice */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users " + "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " + "Example Vendor.";

    /** the class on which we will do logging. */
    private static Class perTransactionCacheClass;

    /**
     * Constructs a new TransactionAwareCache for the given underlying cache.
     * @param underlyingCache 
     * @param cacheName
     * @param useThreadSafeMarkers Wether to use the ThreadSafeMarker class to ensure cache consistency. The ThreadSafeMarker 
     *        is embedded as a place holder object into the underlying cache.
     *
     */
    public TransactionAwareCache(Cache underlyingCache, String cacheName, boolean useThreadSafeMarkers)
    {
        super();

        boolean isLogging = logger.isLogging(110);
        if (isLogging) {
            logger.entry(110, "<init>", underlyingCache, cacheName);
        }

        // Hashtable methods are synchronized. Keys are transaction IDs, each mapped to its
        // PerTransactionCache.
        transactionCaches = new java.util.Hashtable();
        if (underlyingCache == null)
            throw new IllegalArgumentException("The underlying cache must not be null!");

        this.committedCache = underlyingCache;
        this.cacheName = cacheName;

        // Only DBMS code 1002 defers invalidations and clears to commit. For any other code they
        // also hit the committed cache at once, so other transactions stop reading the old value
        // before commit, and a rollback leaves only a cache miss.
        if (DataStore.getDBMS() == 1002) {
            immediateInvalidation = false;
        }
        else {
            immediateInvalidation = true;
        }
        if (isLogging) {
            logger.text(110, "<init>", "immediateInvalidation was set to: " + immediateInvalidation);
        }

        this.useThreadSafeMarker = useThreadSafeMarkers;
        if (isLogging) {
            logger.text(110, "<init>", "useThreadSafeMarker was set to: " + useThreadSafeMarkers);
        }

        //force TranHelper class initialization
        TranHelper.getInstance().getLocalId();

        if (isLogging) {
            logger.exit(110, "<init>");
        }

    }

    /** 
     * {@inheritDoc}
     * This implementation will forward puts not occurring in a globally started 
     * transaction directly to the underlying cache.
     */
    public void put(Object key, Object value)
    {
        // An active transaction buffers the write in its own cache. A transaction marked for
        // rollback drops it, because it can never commit. Any other status, including no
        // transaction, writes through.
        switch (getTxStatus()) {
            case javax.transaction.Status.STATUS_ACTIVE:
                getCache(currentTxID(), true).putEntry(key, value);

                break;
            case javax.transaction.Status.STATUS_MARKED_ROLLBACK:
                break;
            default:
                if (useThreadSafeMarker) {
                    // With markers, a write-through only lands if this thread placed the marker on
                    // an earlier get miss.
                    replaceMarker(key, value);
                }
                else {
                    committedCache.put(key, value);
                }
                break;
        }

    }

    /** 
     * {@inheritDoc}
     * This implementation will forward removes not occurring in a globally started 
     * transaction directly to the underlying cache.
     */
    public void invalidate(Object key)
    {
        switch (getTxStatus()) {
            case javax.transaction.Status.STATUS_ACTIVE:
                // Recorded in the transaction cache so later gets in this transaction miss, even
                // when the committed cache still holds the key.
                getCache(currentTxID(), true).invalidateEntry(key);
                if (immediateInvalidation) {
                    committedCache.invalidate(key);
                }

                break;
            case javax.transaction.Status.STATUS_MARKED_ROLLBACK:
                break;
            default:
                committedCache.invalidate(key);
                break;
        }

    }

    /** 
     * {@inheritDoc}
     * This implementation will forward clears not occurring in a globally started 
     * transaction directly to the underlying cache.
     */
    public void clear()
    {
        switch (getTxStatus()) {
            case javax.transaction.Status.STATUS_ACTIVE:
                // Sets the cleared flag, so every committed value is hidden from this transaction
                // from now on.
                getCache(currentTxID(), true).clear();
                if (immediateInvalidation) {
                    committedCache.clear();
                }

                break;
            case javax.transaction.Status.STATUS_MARKED_ROLLBACK:
                break;
            default:
                committedCache.clear();
                break;
        }

    }

    /** 
     * {@inheritDoc}
     * This implementation will forward gets not occurring in a globally started 
     * transaction directly to the underlying cache.
     */
    public Object get(Object key)
    {
        switch (getTxStatus()) {
            case javax.transaction.Status.STATUS_ACTIVE:
            // A transaction marked for rollback still sees its own earlier writes.
            case javax.transaction.Status.STATUS_MARKED_ROLLBACK: {
                PerTransactionCache cache = getCache(currentTxID(), false);
                // No transaction cache means nothing was written in this transaction yet. Reading
                // does not create one, so reads alone never register a callback.
                if (cache == null) {
                    return getComittedValue(key);
                }
                Object ret = cache.getEntry(key);
                // A null value put in this transaction looks the same as no entry and falls
                // through to the invalidation check.
                if (ret != null) {
                    return ret;
                }
                // If the key was invalidated or cleared in this transaction, report a miss even if
                // the committed cache still holds the old value.
                if (cache.wasInvalidated(key))
                    return null;
                return getComittedValue(key);
            }
            default:
                return getComittedValue(key);
        }
    }

    /**
     * Gets the ObjectID of the underlying, committedCache.
     * @return the underlying committedCache's ObjectID.
     */
    public ObjectID getObjectID()
    {
        return committedCache.getObjectID();
    }

    public String getName()
    {
        return cacheName;
    }

    /**
     * Called by the PerTransactionCache when a transaction has ended. Pushes
     * transactional changes into the underlyingCache. Any concurrency protection
     * (synchronization) must occur within this method.
     */
    protected void txEnded(Integer txID, boolean committed)
    {
        boolean isLogging = logger.isLogging(112);
        if (isLogging) {
            logger.entry(112, "txEnded", txID, new Boolean(committed));
            logger.text(112, "txEnded", "cache = " + cacheName);
        }

        // txID is the one stored when this cache was created, so the lookup finds the object that
        // registered the callback.
        PerTransactionCache cache = getCache(txID, false);
        unregisterTxCache(cache);

        if (committed) {
            //perform synchronization here
            synchronized (this) {
                if (isLogging) {
                    logger.text(112, "txEnded", "Ending transaction with commit!");
                }
                // The clear comes first so that entries put after the transaction's clear survive
                // it. With immediate invalidation, the committed cache was already cleared when
                // clear() was called.
                if (immediateInvalidation == false && cache.wasCleared()) {
                    committedCache.clear();
                }
                // Invalidations are applied before puts. Invalidating key k and then putting v in
                // the same transaction leaves k in both the invalidations and the entries, so this
                // order ends with v committed; the reverse order would remove v again.
                putInvalidations(cache);
                putChanges(cache);
            }

        }

        if (isLogging) {
            logger.text(112, "txEnded", "Destroying txCache...");
        }

        //cleanup
        cache.clear();
        transactionCaches.remove(txID);

        if (isLogging) {
            logger.exit(112, "txEnded");
        }

    }

    /** 
     * Pushes target cache invalidations to the committedCache by removing all invalidated 
     * entries.
     * @param txCache the PerTransactionCache object holding the transaction's 
     * invalidations.
     */
    protected void putInvalidations(PerTransactionCache txCache)
    {
        // With immediate invalidation, the keys were already removed from the committed cache when
        // invalidate was called.
        if (!immediateInvalidation) {
            Iterator iter = txCache.getInvalidations();
            while (iter.hasNext()) {
                Object key = iter.next();
                committedCache.invalidate(key);
            }
        }
    }

    /** 
     * Pushes target cache changes to the committedCache by adding all non-invalidated 
     * entries.
     * @param txCache the PerTransactionCache object holding the target cache changes.
     */
    protected void putChanges(PerTransactionCache txCache)
    {
        Iterator iter = txCache.getEntries();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            if (useThreadSafeMarker) {
                // The same marker rule applies as for direct puts: a value is committed only where
                // the current thread holds the marker for that key.
                replaceMarker(entry.getKey(), entry.getValue());
            }
            else {
                committedCache.put(entry.getKey(), entry.getValue());
            }

        }
    }

    /** 
     * Get the status of current transaction. Just a convenience method to wrap 
     * the TranHelper interface.
     * @return The current transaction status code.
     * @throws RuntimeException if an error ocurrs during transaction manager access.
     */
    protected final int getTxStatus()
    {
        try {
            return TranHelper.getInstance().getStatus();
        }
        catch (javax.transaction.SystemException ex) {
            // Callers of put, get, invalidate and clear see this unchecked exception instead of
            // SystemException.
            throw new RuntimeException("An error occurred during transaction manager access!");
        }
    }

    /** 
     * Get the current transaction ID. Just a convenience method to wrap the 
     * TranHelper interface.
     * @return The current transaction ID.
     * @throws IllegalArgumentException If no transaction was active in the current 
     * thread.
     */
    protected final Integer currentTxID()
    {
        int txID = TranHelper.getInstance().getLocalId();
        // 0 is the helper's signal for no transaction. Callers reach this only from the ACTIVE and
        // MARKED_ROLLBACK branches.
        if (txID == 0) {
            throw new IllegalArgumentException("Not in an active transaction!");
        }

        return new Integer(txID);
    }

    /** 
     * Gets the PerTransactionCache for a given transaction ID.
     * @param txID The ID to search for.
     * @param create When true, a new PerTransactionCache will be created, if
     * no PerTransactionCache was present for the given ID.
     * @return The PerTransactionCache or null, if no cache was present and 
     * create was false.
     */
    protected PerTransactionCache getCache(Integer txID, boolean create)
    {
        boolean isLogging = logger.isLogging(112);
        if (isLogging) {
            logger.entry(112, "getCache", txID, new Boolean(create));
        }

        PerTransactionCache cache = (PerTransactionCache) transactionCaches.get(txID);
        if (cache == null && create) {
            if (isLogging) {
                logger.text(112, "getCache", "Creating new txCache for txID=" + txID + ", cache=" + cacheName);
            }
            cache = createTxCache(txID, this);
            if (isLogging) {
                logger.text(112, "getCache", "Created txCache, impl class=" + cache.getClass().getName());
                logger.text(112, "getCache", "Registering transaction callback...");
            }

            // Registration happens only when no cache is mapped for this txID, that is on the
            // transaction's first put, invalidate or clear. It comes before the map insert, so if
            // registration throws, nothing is recorded and the next write tries again.
            registerTxCache(cache);

            if (isLogging) {
                logger.text(112, "getCache", "Putting cache in list...");
            }
            transactionCaches.put(txID, cache);

        }
        if (isLogging) {
            logger.exit(112, "getCache", cache);
        }
        return cache;
    }

    /** 
     * Registers a PerTransactionCache in the current transaction.
     * @param cache The PerTransactionCache to register.
     */
    protected void registerTxCache(PerTransactionCache cache)
    {
        try {
            TranHelper.getInstance().registerSynchronizationCallback(cache);
        }
        catch (com.ibm.websphere.jtaextensions.NotSupportedException exc) {
            if (logger.isLogging(112)) {
                logger.text(112, "registerTxCache", "An error occurred during transaction manager access!", exc);
            }
            throw new RuntimeException("An error occurred during transaction manager access!");
        }
    }

    /** 
     * Unregisters a PerTransactionCache in the current transaction.
     * @param cache The PerTransactionCache to unregister.
     */
    protected void unregisterTxCache(PerTransactionCache cache)
    {
    }

    /** 
     * Creates a new PerTransactionCache for a given transaction ID.
     * Subclasses may overwrite this method to create their own PerTransactionCache 
     * implementations.
     * @param txID The ID of the transaction to create the cache for.
     * @param theCache The TransactionAwareCache to attach to the PerTransactionCache.
     * @return The newly created PerTransactionCache object.
     */
    protected PerTransactionCache createTxCache(Integer txID, TransactionAwareCache theCache)
    {
        // Override point. The returned object is registered as the transaction's synchronization
        // callback, so it must be a PerTransactionCache.
        return new PerTransactionCache(txID, theCache);
    }

    /**
     * Returns the name of a JTA transaction status code.
     * @param state The transaction status code.
     * @return The name of the status constant.
     */
    protected static final String stateToString(int state)
    {
        switch (state) {
            case javax.transaction.Status.STATUS_ACTIVE:
                return "STATUS_ACTIVE";
            case javax.transaction.Status.STATUS_MARKED_ROLLBACK:
                return "STATUS_MARKED_ROLLBACK";
            case javax.transaction.Status.STATUS_PREPARED:
                return "STATUS_PREPARED";
            case javax.transaction.Status.STATUS_COMMITTED:
                return "STATUS_COMMITTED";
            case javax.transaction.Status.STATUS_ROLLEDBACK:
                return "STATUS_ROLLEDBACK";
            case javax.transaction.Status.STATUS_UNKNOWN:
                return "STATUS_UNKNOWN";
            case javax.transaction.Status.STATUS_NO_TRANSACTION:
                return "STATUS_NO_TRANSACTION";
            case javax.transaction.Status.STATUS_PREPARING:
                return "STATUS_PREPARING";
            case javax.transaction.Status.STATUS_COMMITTING:
                return "STATUS_COMMITTING";
            case javax.transaction.Status.STATUS_ROLLING_BACK:
                return "STATUS_ROLLING_BACK";
            default:
                return "unknown value!";
        }
    }

    /** 
     * Performs transaction cleanup and cache maintenance within the current 
     * transaction.
     */
    protected static class PerTransactionCache implements SynchronizationCallback
    {

        /** tx id. */
        protected int txID;

        /** a map to keep all cache entries. */
        protected java.util.Map entries = new java.util.HashMap();
        /** a set to keep invalidations. */
        protected java.util.Set invalidations = new java.util.HashSet();
        /** our TransactionAwareCache. */
        protected TransactionAwareCache theCache;

        /**
         * remembers if the target cache has been cleared in this transaction.
         */
        protected boolean cleared = false;

        /** the copyright notice. */
        private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users " + "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with " + "Example Vendor.";

        /** the logger to use */
        private final com.ibm.wps.logging.Logger logger = com.ibm.wps.logging.LogManager.getLogManager().getLogger((perTransactionCacheClass != null) ? perTransactionCacheClass : (perTransactionCacheClass = classForName("com.ibm.wps.services.cache.TransactionAwareCache$PerTransactionCache")));

        /** 
         * Constructs a new PerTransactionCache for the given txID 
         * @param txID The Tx ID
         * @param theCache The TransactionAwareCache to attach to
         */
        public PerTransactionCache(Integer txID, TransactionAwareCache theCache)
        {
            super();
            // Kept as a primitive. getTxID boxes a new Integer each time, which still matches the
            // Hashtable key because Integer compares by value.
            this.txID = txID.intValue();
            this.theCache = theCache;

        }

        /** 
         * Getter for the transaction ID associated with this cache.
         * @return The transaction ID for this transactional cache.
         */
        public Integer getTxID()
        {
            return new Integer(txID);
        }

        /** 
         * Add an entry in the intermediate transactional cache of the cache objects.
         * @param key The Key of this entry.
         * @param value The value of this entry.
         */
        public void putEntry(Object key, Object value)
        {
            entries.put(key, value);
        }

        /** 
         * Gets an entry with a given key from the transactional cache.
         * @param key The Key of the entry to be retrieved.
         */
        public Object getEntry(Object key)
        {
            return entries.get(key);
        }

        /**
         * Removes an entry with a given key from the transactional cache.
         * @param key The key of the entry to be removed.
         */
        public void removeEntry(Object key)
        {
            entries.remove(key);
        }

        /**
         * Gets the entries put in this transaction.
         * @return an iterator over the transactional cache entries.
         */
        public java.util.Iterator getEntries()
        {
            return entries.entrySet().iterator();
        }

        /**
         * Invalidates an entry with a given key in the transactional cache.
         * @param key The key of the entry to invalidate.
         */
        public void invalidateEntry(Object key)
        {
            // Dropping the buffered value keeps it from being pushed at commit, and recording the
            // key hides the committed value.
            removeEntry(key);
            invalidations.add(key);
        }

        /**
         * Tests if an entry for a given key was invalidated in this transaction,
         * either individually or by clearing the cache.
         * @return whether is was invalidated in this tx.
         */
        public boolean wasInvalidated(Object key)
        {
            // After clear, every key counts as invalidated, including keys never touched in this
            // transaction.
            return cleared || invalidations.contains(key);
        }

        /** 
         * Gets the keys invalidated in this transaction.
         * @return An iterator over the invalidated keys.
         */
        public java.util.Iterator getInvalidations()
        {
            return invalidations.iterator();
        }

        /**
         * Clear all entries in the cache.
         */
        public void clear()
        {
            entries.clear();
            // Per-key invalidations are redundant once cleared is set, since the flag already
            // hides every key.
            invalidations.clear();
            this.cleared = true;
        }

        /**
         * Tests if the target cache has been cleared.
         * @return wasCleared.
         */
        public boolean wasCleared()
        {
            return cleared;
        }

        /** Do any necessary pre-commit resource manager processing. */
        public void beforeCompletion(int localID, byte[] globalID)
        {
        }

        /** 
         * Do any necessary post-commit resource manager processing.
         * Note: This implementation calls the TransactionAwareCache' txEnded method.
         */
        public void afterCompletion(int localID, byte[] globalID, boolean committed)
        {
            boolean isLogging = logger.isLogging(112);
            if (isLogging) {
                logger.text(112, "afterCompletion", "Calling txEnded with committed = " + committed);
            }
            // Called for both outcomes; committed decides whether txEnded pushes the buffered
            // changes.
            theCache.txEnded(getTxID(), committed);
            if (isLogging) {
                logger.exit(112, "afterCompletion");
            }
        }

    }

    /** 
     * A place holder put into the underlying cache to mark that the thread which
     * created it is reconstructing the value for that key.
     */
    protected static final class ThreadSafeMarker
    {

        /** Thread that marker was created on. */
        private final Thread thread;

        /** 
         * Constructor
         */
        public ThreadSafeMarker()
        {
            super();

            thread = Thread.currentThread();
        }

        /** 
         * Returns true if the current thread matches the thread the object was created on.
         * @return matches current thread.
         */
        public boolean matchesCurrentThread()
        {
            return Thread.currentThread() == thread;
        }

        /**
         * Objects are equal if both were created on the same thread.
         * @param arg0 The object to compare.
         * @return true if arg0 is a ThreadSafeMarker on the same thread.
         */
        public boolean equals(Object arg0)
        {
            // Compares thread identity, so two markers created on the same thread are equal.
            if (arg0 instanceof ThreadSafeMarker) {
                return this.thread == ((ThreadSafeMarker) arg0).thread;
            }

            return false;
        }

        /**
         * hash code of thread.
         */
        public int hashCode()
        {
            return this.thread.hashCode();
        }

        /** 
         * Friendly toString().
         */
        public String toString()
        {
            return "ThreadSafeMarker for " + this.thread;
        }
    }

    /** Replaces the marker with a real value if the current thread matches the marker thread. */
    private synchronized void replaceMarker(Object key, Object value)
    {
        boolean isLogging = logger.isLogging(112);
        // A null value means the key was invalidated after the marker was placed. A marker from
        // another thread means someone else is now rebuilding the value. A real value means
        // another writer got there first. Only this thread's own marker is replaced.
        Object expected = committedCache.get(key);
        if (expected == null) {
            // key no longer in cache
            if (isLogging) {
                logger.exit(112, "replaceMarker", "concurrent invalidation detected. discarding entry.");
            }
        }
        else if (expected instanceof ThreadSafeMarker) {
            if (((ThreadSafeMarker) expected).matchesCurrentThread()) {
                // present marker was placed from this thread, all is OK
                if (isLogging) {
                    logger.exit(112, "replaceMarker", "no concurrent invalidation detected, accepting entry.");
                }
                committedCache.put(key, value);
            }
            else {
                //some other thread is caching this value
                if (isLogging) {
                    logger.exit(112, "replaceMarker", "wrong marker detected. discarding entry.");
                }
            }
        }
        else {
            //a real value is already present, discard ours
            if (isLogging) {
                logger.exit(112, "replaceMarker", "no marker detected. discarding entry.");
            }
        }
    }

    /** 
     * Gets the committed value if present in the cache. If a ThreadSafeMarker is returned as a part
     * of the cache entry a new Marker will be created and the entry returned as null.
     * @param key The key for the entry to get.
     * @return object in the cache, null if not present in the cache, or if the old value 
     *        was a ThreadSafeMarker.
     * 
     */
    private Object getComittedValue(Object key)
    {
        Object ret;
        if (this.useThreadSafeMarker) {
            // test if value is not already being reconstructed
            ret = committedCache.get(key);
            // Placing a marker lets this thread's following put be accepted and makes puts from
            // other threads for the same key be discarded.
            if (ret == null) {
                // place our marker in the cache, thread will reconstruct value
                committedCache.put(key, new ThreadSafeMarker());
            }
            else if (ret instanceof ThreadSafeMarker) {
                // consider value has been invalidated, create a new marker and return null
                committedCache.put(key, new ThreadSafeMarker());
                // Because the marker is overwritten, the thread that placed the previous one will
                // have its put discarded.
                ret = null;
            }

        }
        else {
            // no thread safety requested, pass through
            ret = committedCache.get(key);
        }

        // With markers enabled, callers never receive a ThreadSafeMarker.
        return ret;

    }

    /** Debug info output. */
    public String toString()
    {
        return super.toString() + " wrapping " + this.committedCache;
    }

    static Class classForName(String name)
    {
        try {
            // Turns ClassNotFoundException into an Error so this can be used in static field
            // initializers.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
