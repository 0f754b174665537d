// Stand-in: firebase-crashlytics' UserMetadata.SerializeableKeysMap under an obfuscated name: a whether the keys are
// internal, b the keys (a util.Snapshot, marked while they have changes not yet stored), c the pending store task,
// d_2 the owner (a u4.c_2 of the session id r and the util.Dispatcher s that stores them).
package D2;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class b_2 {
    public final boolean a;
    public final AtomicMarkableReference b;
    public final AtomicReference c = new AtomicReference(null);
    public final Object d_2;

    public b_2(u4.c_2 owner, boolean internal) {
        this.d_2 = owner;
        this.a = internal;
        this.b = new AtomicMarkableReference(new util.Snapshot(internal ? 8192 : 64), false);
    }
}
