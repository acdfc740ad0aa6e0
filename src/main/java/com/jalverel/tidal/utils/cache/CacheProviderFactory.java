/*
 * Creates CacheProvider instances backed by GoogleCacheProvider, using either a given entry cap or
 * a default of 200.
 */
package com.jalverel.tidal.utils.cache;

public class CacheProviderFactory {

	private final static int DEFAULT_MAX_SIZE = 200;
	
	/**
	 * A null maxSize fails with a NullPointerException when it is unboxed for the int constructor.
	 */
	public static <K, V> CacheProvider <K, V> createCache(Integer maxSize) { 
		return new GoogleCacheProvider<K, V>(maxSize); 
	}
	
	public static <K, V> CacheProvider <K, V> createCache() { 
		return new GoogleCacheProvider<K, V>(DEFAULT_MAX_SIZE); 
		}
	
}
