// Stand-in: kotlin-reflect's JavaResolverComponents under a readable name: the storage manager they share.
package resolve;

public class ResolveComponents {
    public final handler.StorageManager storageManager;

    public ResolveComponents(handler.StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
