// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under an obfuscated name; a is its task.
package x3;

public final class h {
    public final m_2 a = new m_2();

    /** trySetResult */
    public boolean b(Object result) {
        return a.h(result);
    }

    /** trySetException */
    public boolean c(Exception exception) {
        if (a.isComplete()) {
            return false;
        }
        a.i(exception);
        return true;
    }
}
