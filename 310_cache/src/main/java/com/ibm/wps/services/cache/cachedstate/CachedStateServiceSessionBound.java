package com.ibm.wps.services.cache.cachedstate;

import com.ibm.portal.ObjectID;
import com.ibm.portal.cache.Cache;

import java.io.ObjectStreamException;
import java.io.Serializable;

import javax.servlet.http.HttpSession;

/**
 * This default implementation writes all Objects to the shared CachedStateServiceCache,
 * but wraps each key together with the id of this cache.  This means that all entries
 * added will only logically be associated with this one cache.
 * 
 * NOTE:
 * 
 * Serialization:
 * The contents of the cache are not serialized. Instead a serialization proxy
 * is written that keeps only the session id and the caiid.
 *
 */
public class CachedStateServiceSessionBound
		implements Cache, Serializable {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// id for distinction of caches
	private int cacheID;

	// sessionID for the serialization proxy
	private String sessionID = null;

	// the shared cache which stores the values
	private CachedStateServiceCache _cache = null;

	/** per-thread instances of internal key wrappers.  Retrieval and
	 * invalidate operations obtain wrappers from a thread-local, put
	 * operations create a new wrapper.
	 */
	private static final ThreadLocal keyWrapperLocal = new ThreadLocal();

	/** 
	 * Identifier passed in by the creator of this cache, kept for serialization.
	 */
	private final Object caiid;

	/**
	 * Needs a non-null session. Only its id is kept; cacheID separates caches that share a caiid.
	 */
	public CachedStateServiceSessionBound( HttpSession session,
										   Object aCaiid,
										   int newCacheID ) {

		if (session == null) throw new NullPointerException( "Session must not be null" );

		/*
		 * The session itself is not kept, only its id.
		 */
		sessionID = session.getId();

		cacheID = newCacheID;
		caiid = aCaiid;
		_cache = CachedStateServiceCache.instance();
	}

	/**
	 * A fresh wrapper is needed because it becomes a stored key; reusing the thread-local one
	 * would change a key already in the shared cache.
	 */
	public void put( Object key,
					 Object value ) {

		// simply put the cache id and the related key inside this instance.
		KeyWrapper keyWrapper = new KeyWrapper( cacheID, key );

		_cache.put( keyWrapper, value );
	}

	/**
	 * Lookup only, so the thread-local wrapper is reused with both fields overwritten on each
	 * call.
	 */
	public Object get( Object key ) {
		// Get a wrapper object for just the value that will be passed in.  This works
		// since the wrapper object is really just a wrapper for the key, and the value
		// stored inside the Cache is really just the object being stored.

		// The wrapper is taken from the current thread and refilled for each use.
		KeyWrapper kw = getKeyWrapper();
		kw.setCacheID( cacheID );
		kw.setKey( key );

		return _cache.get( kw );
	}

	public void clear() {
		// entries are not removed here
	}

	/**
	 * Same wrapper reuse as get; the key is matched by cacheID and key equality.
	 */
	public void invalidate( Object key ) {
		KeyWrapper kw = getKeyWrapper();
		kw.setCacheID( cacheID );
		kw.setKey( key );
		_cache.invalidate( kw );
	}

	/**
	 * This cache has no ObjectID of its own.
	 */
	public ObjectID getObjectID() {
		return null;
	}

	/** 
	 * Get the key wrapper for the current thread, creating it on first use.
	 * 
	 * @return the key wrapper
	 */
	private KeyWrapper getKeyWrapper() {
		// One wrapper per thread, so concurrent get or invalidate calls on different threads never
		// share a mutable key.
		KeyWrapper kw = (KeyWrapper) keyWrapperLocal.get();
		if (kw == null) {
			kw = new KeyWrapper();
			keyWrapperLocal.set( kw );
		}
		return kw;
	}

	/*
	  Key for the shared cache that combines the id of a cache with the
	  key given by the caller.
	*/
	protected class KeyWrapper {
		private int _internalCacheID;
		private Object _internalKey = null;

		public KeyWrapper( int cacheID,
						   Object key ) {
			_internalCacheID = cacheID;
			_internalKey = key;
		}

		public KeyWrapper() { }

		public void setCacheID( int cacheID ) {
			_internalCacheID = cacheID;
		}

		public void setKey( Object key ) {
			_internalKey = key;
		}

		public int getCacheID() {
			return _internalCacheID;
		}

		public Object getKey() {
			return _internalKey;
		}

		/**
		 * A non-KeyWrapper or null argument throws inside the try and yields false.
		 */
		public boolean equals( Object otherKeyAsObject ) {
			try {
				KeyWrapper key = (KeyWrapper) otherKeyAsObject;
				return key.getCacheID() == _internalCacheID &&
					   key.getKey().equals( _internalKey );
			}
			catch (Exception ex) {
				return false;
			}
		}

		/**
		 * Example: key hash 100 with cacheID 3 gives 103, and with cacheID 4 gives 104. Pairs may
		 * still collide; equals keeps them apart.
		 */
		public int hashCode() {
			return _internalKey.hashCode() + _internalCacheID;
		}
	}

	/** 
	 * The Java API defines that this method is to be invoked for serialization and the
	 * returned proxy object instead of the target one will be serialized.
	 * The proxy does not carry the contents of the cache, only the
	 * information needed for deserialization.
	 * 
	 *  
	 * @return the serialization proxy
	 */
	protected Object writeReplace() throws ObjectStreamException {
		// Only the session id and caiid are written; cacheID and the cached values are not.
		return new CachedStateSerializationProxy( sessionID, caiid );
	}
}
