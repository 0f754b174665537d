// Stand-in: kotlin-reflect's MemoizedFunctionToNotNull / ToNullable under a readable name: compute gives the value for
// a key, computed once.
package storage;

public interface CachedFunction {
    Object compute(Object key);
}
