package com.ibm.wps.services.cache;

import com.ibm.portal.cache.DependencyCache;
import com.ibm.websphere.cache.InvalidationEvent;
import com.ibm.websphere.cache.InvalidationListener;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The DependencyCache subclass of TransactionAwareCache. This class provides
 * a transaction aware wrapper for a dependency cache.
 */
public class TransactionAwareDependencyCache
		extends TransactionAwareCache
		implements DependencyCache {
	// Copyright statement.
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// Get a logger instance.
	static Class transactionAwareDependencyCacheClass;
	/**
	 * The Class object is looked up once and kept in the static field. A missing class surfaces as
	 * NoClassDefFoundError during class initialisation.
	 */
	private static final Logger logger = LogManager.getLogManager().getLogger(
			(transactionAwareDependencyCacheClass == null)
					? (transactionAwareDependencyCacheClass = classForName(
									"com.ibm.wps.services.cache.TransactionAwareDependencyCache"))
					: transactionAwareDependencyCacheClass);

	/**
	 * @param underlyingCache cache to use as committed (underlying) cache.
	 * @param cacheName name of the cache.
	 * @param useThreadSafeMarker true to use thread-safe markers.
	 */
	public TransactionAwareDependencyCache( AbstractDependencyCache underlyingCache,
											String cacheName,
											boolean useThreadSafeMarker ) {
		super( underlyingCache, cacheName, useThreadSafeMarker );
	}

	// METHODS

	/** @see DependencyCache#put(Object, Object) */
	public void put( Object key,
					 Object entry ) {
		// Stores the entry with a null dependency array; putEntry and the committed put take that
		// as "no dependencies".
		put( key, entry, null );
	}

	/** @see DependencyCache#put(Object,Object,Object[]) */
	public void put( Object key,
					 Object data,
					 Object[] dependencies ) {
		// Status 1 drops the write. Status 0 buffers it in the current transaction's cache. Any
		// other status writes straight to the committed cache, through the marker check when
		// markers are on.
		switch (getTxStatus()) {
		case 1:
			break;

		case 0:
			// keep the entry in the transaction's own cache
			PerTransactionDependencyCache txCache = (PerTransactionDependencyCache) getCache( currentTxID(), true );
			txCache.putEntry( key, data, dependencies );
			break;

		default:
			// With markers on, the value is stored only if this thread's marker is still in place,
			// so a value computed across a concurrent invalidation is not stored.
			if (useThreadSafeMarker) {
				replaceMarker( key, data, dependencies );
			}
			else {
				( (AbstractDependencyCache) committedCache ).put( key, data, dependencies );
			}
		}
	}

	/**
	 * Writes the entries of the per-transaction cache to the committed cache.
	 * @param txCache the per-transaction cache containing the new values.
	 */
	protected void putChanges( PerTransactionCache txCache ) {
		// Each buffered entry is written with its own dependency IDs, so the committed cache gets
		// the same links. The marker check runs per entry, so some entries may land while others
		// are discarded.
		Iterator iter = txCache.getEntries();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			CacheEntry cacheEntry = (CacheEntry) entry.getValue();
			if (useThreadSafeMarker) {
				replaceMarker( entry.getKey(), cacheEntry.value, cacheEntry.dependencyIDs );
			}
			else {
				( (AbstractDependencyCache) committedCache ).put( entry.getKey(), cacheEntry.value, cacheEntry.dependencyIDs );
			}
		}
	}

	/**
	 * Registers the per-transaction cache as a listener of changes in the
	 * committed cache.
	 * @param txCache the per-transaction cache.
	 */
	protected void registerTxCache( PerTransactionCache txCache ) {
		// If the listener cannot be added, the caller gets a RuntimeException instead of a
		// transaction cache that would miss invalidations of the committed cache.
		super.registerTxCache( txCache );
		if (!( (AbstractDependencyCache) committedCache ).addInvalidationListener( (PerTransactionDependencyCache) txCache )) {
			throw new RuntimeException( "Could not register InvalidationListener in DistHashMap!" );
		}
	}

	/**
	 * Unregisters the per-transaction cache as a listener of changes in the
	 * committed cache.
	 */
	protected void unregisterTxCache( PerTransactionCache txCache ) {
		// Removing a listener that the committed cache does not report as removed also throws.
		super.unregisterTxCache( txCache );
		if (!( (AbstractDependencyCache) committedCache ).removeInvalidationListener( (PerTransactionDependencyCache) txCache )) {
			throw new RuntimeException( "Could not unregister InvalidationListener in DistHashMap!" );
		}
	}

	/**
	 * @return a new PerTransactionDependencyCache.
	 */
	protected PerTransactionCache createTxCache( Integer txID,
												 TransactionAwareCache cache ) {
		// Factory hook for the superclass; the returned cache tracks dependencies and listens for
		// invalidations.
		return new PerTransactionDependencyCache( txID, cache );
	}

	/**
	 * Puts the entry into the committed cache only if the committed cache still
	 * holds the current thread's marker for the key; otherwise the entry is discarded.
	 * Runs atomically.
	 * @param key key of the entry.
	 * @param value value of the entry.
	 * @param dependencyIDs associated dependencies.
	 */
	private synchronized void replaceMarker( Object key,
											 Object value,
											 Object[] dependencyIDs ) {
		// Synchronized so the marker check and the put are one step with respect to other
		// replaceMarker calls on this instance.
		boolean isLogging = logger.isLogging( 112 );

		// No entry means the marker was invalidated after it was placed, so the value may be stale
		// and is dropped.
		Object obj = committedCache.get( key );
		if (obj == null) {
			if (isLogging) logger.exit( 112, "replaceMarker", "concurrent invalidation detected. discarding entry." );
			return;
		}

		// Only a marker owned by the current thread is replaced. Another thread's marker or a real
		// value means this entry is discarded.
		if (obj instanceof ThreadSafeMarker) {
			if (( (ThreadSafeMarker) obj ).matchesCurrentThread()) {
				if (isLogging) logger.exit( 112, "replaceMarker", "no concurrent invalidation detected, accepting entry." );
				( (AbstractDependencyCache) committedCache ).put( key, value, dependencyIDs );
			}
			else {
				if (isLogging) logger.exit( 112, "replaceMarker", "wrong marker detected. discarding entry." );
			}
		}
		else {
			if (isLogging) logger.exit( 112, "replaceMarker", "no marker detected. discarding entry." );
		}
	}

	/**
	* @param className String name
	* @return Class
	*/
	static Class classForName( String className ) {
		// Turns a missing class into NoClassDefFoundError so the logger initialisers need no
		// checked-exception handling.
		try {
			return Class.forName( className );
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

	/**
	 * Class to hold individual cache entries and its dependencies.
	 */
	private static final class CacheEntry {
		/**
		 * Value plus the dependency IDs it was put with; putChanges replays both into the
		 * committed cache.
		 */
		public Object value;
		public Object[] dependencyIDs;

		public CacheEntry( Object value,
						   Object[] dependencyIDs ) {
			this.value = value;
			this.dependencyIDs = dependencyIDs;
		}
	}

	/**
	 * Implements an in-memory cache for transactional updates to a
	 * DependencyCache, keeping the dependencies between its entries.
	 *
	 * This class implements InvalidationListener to receive notifications
	 * of changes to the committed cache.
	 */
	protected static class PerTransactionDependencyCache
			extends PerTransactionCache
			implements InvalidationListener {
		/**
		 * Each instance asks the LogManager for its logger; the Class lookup is shared through the
		 * static field below.
		 */
		private final Logger logger = LogManager.getLogManager().getLogger(
				(perTransactionDependencyCacheClass == null)
						? (perTransactionDependencyCacheClass = classForName(
										"com.ibm.wps.services.cache.TransactionAwareDependencyCache$PerTransactionDependencyCache"))
						: perTransactionDependencyCacheClass);
		static Class perTransactionDependencyCacheClass;
		// Copyright statement.
		private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

		// dependency map - key:parent-dependency value:children-dependency
		protected HashMap dependencies = new HashMap();

		/**
		 * Subclass that can handle dependencies.
		 */
		public PerTransactionDependencyCache( Integer txID,
											  TransactionAwareCache cache ) {
			super( txID, cache );
		}

		/**
		 * Remembers the specified key/value pair in the map
		 * @param key key for the map entry.
		 * @param data value for the map entry.
		 */
		public void putEntry( Object key,
							  Object data ) {
			putEntry( key, data, null );
		}

		/**
		 * Remembers the specified key/value pair in the map
		 * @param key key for the map entry.
		 * @param data value for the map entry.
		 * @param dependencyIDs associated dependencies.
		 */
		public void putEntry( Object key,
							  Object data,
							  Object[] dependencyIDs ) {
			// Replaces any earlier entry for the key, but links from an earlier put stay, so the
			// key is still invalidated through its old parents.
			CacheEntry cacheEntry = new CacheEntry( data, dependencyIDs );
			entries.put( key, cacheEntry );
			if (dependencyIDs != null) {
				// Each dependency ID becomes a parent of key: put("k", v, {"d1","d2"}) gives
				// d1→{k} and d2→{k}.
				for (int i = 0; i < dependencyIDs.length; i++)
					addDependency( dependencyIDs[i], key );
			}
		}

		/**
		 * @param key for the map entry.
		 * @return the cached value for the specified key.
		 */
		public Object getEntry( Object key ) {
			// A missing key and an entry stored with a null value both return null.
			CacheEntry cacheEntry = (CacheEntry) entries.get( key );
			if (cacheEntry == null) return null;
			return cacheEntry.value;
		}

		/**
		 * Removes the specified entry from the cache.
		 * @param key for the map entry.
		 */
		public void removeEntry( Object key ) {
			// Drops only the key's own children set; the key remains listed as a child of its
			// parents.
			super.removeEntry( key );
			dependencies.remove( key );
		}

		/**
		 * Marks the specified child key to be dependent on the specified parent key.
		 * @param parent dependency.
		 * @param child dependent on parent.
		 */
		private void addDependency( Object parent,
									Object child ) {
			// Children sets are created on first use; being sets, a child is recorded once per
			// parent however often it is put.
			Set children = (Set) dependencies.get( parent );
			if (children == null) {
				children = new HashSet();
				dependencies.put( parent, children );
			}
			children.add( child );
		}

		private Iterator getDependents( Object key ) {
			Set children = (Set) dependencies.get( key );
			// Unknown keys give an empty iterator, which ends the recursion in invalidateEntry.
			if (children == null) children = Collections.EMPTY_SET;
			return children.iterator();
		}

		/**
		 * Invalidates the specified entry and, recursively, its dependents.
		 * @param key for the map entry.
		 */
		public void invalidateEntry( Object key ) {
			// Dependents are read before the entry is invalidated, then walked depth first: with
			// d1→{k} and k→{m}, invalidating d1 also invalidates k, then m.
			Iterator children = getDependents( key );
			super.invalidateEntry( key );
			while (children.hasNext()) invalidateEntry( children.next() );
		}

		/**
		 * Removes all entries from the map.
		 */
		public void clear() {
			// Links are cleared together with the entries so none outlive them.
			super.clear();
			dependencies.clear();
		}

		/** @see InvalidationListener */
		public void fireEvent( InvalidationEvent event ) {
			// Called by the committed cache for invalidations there, so this transaction's
			// buffered copies follow committed invalidations.
			int cause = event.getCauseOfInvalidation();
			// cause 5 clears the whole cache, any other cause invalidates the event's id
			if (cause == 5) {
				clear();
			}
			else {
				invalidateEntry( event.getId() );
			}
		}
	}
}
