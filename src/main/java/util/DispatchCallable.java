/*
 * Callable with two jobs, chosen by kind. Kind 0 flushes a pending snapshot held by a D2.b_2: it
 * clears c, copies the snapshot map under locks only when the marked flag is set, clears that
 * flag, and stores the copy through a Dispatcher after both locks are released. Any other kind
 * reserves the next id from a WorkDatabase counter: it returns the current id and saves its
 * successor.
 */
package util;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchCallable implements Callable {
    public final int kind;
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                D2.b_2 self = (D2.b_2) this.payload;
                ((AtomicReference) self.c).set(null);
                Map computedData = null;
                // The mark is checked and cleared while holding the lock on self, so only one
                // caller takes a given pending snapshot; a second call finds the mark cleared and
                // stores nothing.
                synchronized (self) {
                    if (((AtomicMarkableReference) self.b).isMarked()) {
                        Snapshot snapshot = (Snapshot) ((AtomicMarkableReference) self.b).getReference();
                        synchronized (snapshot) {
                            // The copy is made while holding the snapshot lock, so later writes to
                            // snapshot.map do not change the map being stored.
                            computedData = Collections.unmodifiableMap(new HashMap<>(snapshot.map));
                        }
                        ((AtomicMarkableReference) self.b).set((Snapshot) ((AtomicMarkableReference) self.b).getReference(), false);
                    }
                }
                // computedData stays null when no snapshot was marked, and then store is skipped.
                if (computedData != null) {
                    u4.c_2 target = (u4.c_2) self.d_2;
                    ((Dispatcher) target.s).store((String) target.r, computedData, self.a);
                }
                return null;
            }
            default: {
                WorkDatabase workDatabase = ((w2.f_2) this.payload).a;
                Long alarmId = workDatabase.s().z("next_alarm_manager_id");
                // A missing counter row counts as 0. For example, a stored 5 saves 6 and returns
                // 5, while no row saves 1 and returns 0.
                int previousId = alarmId != null ? (int) alarmId.longValue() : 0;
                // wraps around to 0 after Integer.MAX_VALUE
                int nextId = previousId == Integer.MAX_VALUE ? 0 : previousId + 1;
                workDatabase.s().C(new v2.c_2("next_alarm_manager_id", (long) nextId));
                return Integer.valueOf(previousId);
            }
        }
    }
}
