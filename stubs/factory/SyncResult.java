// Stand-in: androidx.activity.result.contract.ActivityResultContract.SynchronousResult under a readable name: a
// result known without launching the activity.
package factory;

public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}
