// Stand-in: a two-field holder of RuStore's SDK under an obfuscated name that this build merged several classes
// into: the metrics database holder (a the open helper, b the lazy writable database), the version reader (a the
// context) and the metrics URL provider (a its config).
package pb;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * As the metrics sender: sends the stored events. RuStore's metrics server is an outside service that no run
     * calls (DESIGN.md), so nothing is sent and the events stay stored.
     */
    public void d() {
        android.util.Log.i("RuStoreMetrics", "send skipped: no metrics server in this build");
    }
}
