/*
 * Adapts a Guava Cache to the CacheProvider interface by passing every call to a single
 * size-bounded cache that is built at construction. Both constructors build that cache through
 * createCache, using either the 200-entry default or a limit from the caller, and each method
 * reaches it through getCache.
 */
package com.jalverel.tidal.utils.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

public class GoogleCacheProvider<K, V> implements CacheProvider <K, V>{

	private final static int DEFAULT_MAX_SIZE = 200;

	/**
	 * Each constructor assigns this, so it holds the backing cache from construction on.
	 */
	private Cache<K, V> cache = null;
	
	/**
	 * Returns a new cache capped at maxSize entries without replacing the held one; the builder
	 * rejects a negative size.
	 */
	public Cache<K, V> createCache(Integer maxSize) {
		return CacheBuilder.newBuilder().maximumSize(maxSize).build();
	}
	
	public GoogleCacheProvider() {
		cache = createCache(DEFAULT_MAX_SIZE);
	}
	
	public Cache<K, V> getCache() {
		return cache;
	}
	
	public GoogleCacheProvider(int maxSize) {
		cache = createCache(maxSize);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#getIfPresent(java.lang.Object)
	 */
	@Override
	public V getIfPresent(Object key) {
		// Returns null when the key is absent.
		return getCache().getIfPresent(key);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#get(java.lang.Object, java.util.concurrent.Callable)
	 */
	@Override
	public V get(K key, Callable<? extends V> valueLoader) throws ExecutionException {
		// On a miss, runs valueLoader for the key and stores its result; a checked exception from
		// the loader arrives wrapped in ExecutionException.
		return getCache().get(key, valueLoader);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#getAllPresent(java.lang.Iterable)
	 */
	@Override
	public Map<K, V> getAllPresent(Iterable<?> keys) {
		return getCache().getAllPresent(keys);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#put(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void put(K key, V value) {
		getCache().put(key, value);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#putAll(java.util.Map)
	 */
	@Override
	public void putAll(Map<? extends K, ? extends V> map) {
		getCache().putAll(map);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#invalidate(java.lang.Object)
	 */
	@Override
	public void invalidate(Object key) {
		getCache().invalidate(key);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#invalidateAll(java.lang.Iterable)
	 */
	@Override
	public void invalidateAll(Iterable<?> keys) {
		getCache().invalidateAll(keys);
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#invalidateAll()
	 */
	@Override
	public void invalidateAll() {
		getCache().invalidateAll();
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#size()
	 */
	@Override
	public long size() {
		// The count is approximate and may still include entries waiting to be evicted.
		return getCache().size();
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#asMap()
	 */
	public ConcurrentMap<K, V> asMap() {
		// The returned map is a live view, so changes made through it change the cache.
		return getCache().asMap();
	}

	/* (non-Javadoc)
	 * @see com.google.common.cache.Cache#cleanUp()
	 */
	@Override
	public void cleanUp() {
		getCache().cleanUp();
	}

	
}
