package com.jalverel.tidal.utils.cache;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * A bounded cache; {@link CacheProviderFactory} makes them.
 */
public interface CacheProvider<K, V> {

	/**
	 * Takes any Object as key, not only K.
	 */
	V getIfPresent(Object key);

	/**
	 * The value of the key, loaded and kept on a miss.
	 */
	V get(K key, Callable<? extends V> valueLoader) throws ExecutionException;

	Map<K, V> getAllPresent(Iterable<?> keys);

	void put(K key, V value);

	void putAll(Map<? extends K, ? extends V> map);

	/**
	 * Like getIfPresent, takes any Object as the key.
	 */
	void invalidate(Object key);

	void invalidateAll(Iterable<?> keys);

	void invalidateAll();

	long size();

	void cleanUp();
}
