// Stand-in: kotlin-reflect's LockBasedStorageManager under another readable name (see storage.LockedStorage, which it
// extends).
package handler;

public class StorageManager extends storage.LockedStorage {
    public StorageManager(String debugText) {
        super(debugText);
    }
}
