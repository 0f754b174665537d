// Stand-in: androidx.room.InvalidationTracker.Observer's callback under a readable name: told which of its tables
// changed.
package invalidation;

public interface TableCallback {
    void onInvalidated(java.util.Set<String> tables);
}
