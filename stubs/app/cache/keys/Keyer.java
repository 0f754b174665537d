// Stand-in: coil.key.Keyer (the memory-cache key of a request's data) under the name the cache code uses.
package app.cache.keys;

public interface Keyer {
    String key(Object data, L2.k_2 options);
}
