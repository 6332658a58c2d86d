package com.ibm.wps.services.cache;

import com.ibm.portal.cache.Cache;
import com.ibm.portal.cache.CacheFactory;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Supports serializing the cache and deserializing it using the
 * {@link com.ibm.portal.cache.CacheFactory} instance.
 * 
 * We do not attempt to serialize the cache contents. Part of the problem here
 * is that the cache doesn't know whether the contents should be serialized
 * during onWrite on readResolve. It should be left to the applications to
 * serialize their own caches.
 * 
 */
class SerializationProxy implements Serializable {

	/** The name of the cache */
	protected final String cacheName;

	/**
	 * @param cache
	 *            the cache whose name is used to reconstruct the cache
	 */
	public SerializationProxy(AbstractCache cache) {
		this(cache, CacheManager.getCacheFactory());
	}

	/**
	 * Constructor for serialization.
	 * 
	 * @param cache
	 *            the cache whose name is used to reconstruct the cache
	 * @param cacheFactory
	 *            create this serilazation proxy with a cacheFactory
	 */
	public SerializationProxy(AbstractCache cache, CacheFactory cacheFactory) {
		// Only the name is written; cache contents are never serialized.
		this.cacheName = cache.getName();
		this.cacheFactory = cacheFactory;
	}

	/**
	 * @return an instance of the cache with the same name
	 * @throws ObjectStreamException
	 */
	protected Object readResolve() throws ObjectStreamException {
		// The factory is transient and therefore null after deserialization. The current one from
		// CacheManager is used, not the one given to the constructor.
		cacheFactory = CacheManager.getCacheFactory();
		Cache newCache = cacheFactory.getCache(cacheName);
		// A name the factory does not know fails deserialization instead of resolving to null.
		if (newCache == null) {
			throw new CacheDeserializeException(cacheName);
		}
		return newCache;
	}

	/** The factory responsible for creating cache instances */
	protected transient CacheFactory cacheFactory;

	static protected final class CacheDeserializeException extends
			ObjectStreamException {

		public CacheDeserializeException(String cacheName) {
			super("Unable to deserialize cache '" + cacheName + "'!");
		}

	}

}
