// Stand-in: androidx.compose.runtime.Composition with its Recomposer, for one Android host: it keeps the
// composer (and its slot table), reruns the root content on the main looper after a state write, and
// runs the effects' coroutines in its own scope.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Composition {
    /** A remembered value that wants to know when it leaves the composition. */
    public interface Remembered {
        void onForgotten();
    }

    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Activity, Composition> BY_HOST = new WeakHashMap<>();
    private static Composition composing;

    /** The activity the composition was set on; the host-dependent locals read it. */
    public final Activity host;
    /** The one composer object: an instance of every composer name. */
    public final composition.ComposeContext composer;
    /** The composition's coroutine scope: main dispatcher, cancelled when the composition is disposed. */
    public final CoroutineScope scope;
    /** How many passes have run (the first composition is pass 1). */
    public int passes;

    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final ArrayList<Effects.BackEntry> backHandlers = new ArrayList<>();
    private boolean pending;
    private boolean disposed;

    private Composition(Activity host, Object content) {
        this.host = host;
        this.content = content;
        this.composer = new composition.ComposeContext(this);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /**
     * Starts a composition on the host (replacing one set on it before) and composes the content now.
     * The content is a function of no arguments (it finds the composer with currentComposer()) or of
     * (composer, changed flags).
     */
    public static Composition start(Activity host, Object content) {
        Composition old = of(host);
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(host, content);
        synchronized (BY_HOST) {
            BY_HOST.put(host, composition);
        }
        LIVE.add(composition);
        composition.recompose();
        return composition;
    }

    /** The composition set on an activity, or null. */
    public static Composition of(Activity host) {
        synchronized (BY_HOST) {
            return BY_HOST.get(host);
        }
    }

    /** The composer of the composition that is composing now (on the main thread), or null. */
    public static P.o_2 currentComposer() {
        return composing == null ? null : composing.composer;
    }

    /** A state was written: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.schedule();
        }
    }

    /** Schedules one recomposition from the root on the main looper (once until it runs). */
    public void schedule() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        handler.post(this::recompose);
    }

    /** Recomposes now: reruns the root content against the same slot table. Main thread only. */
    public void recompose() {
        synchronized (this) {
            pending = false;
            if (disposed) {
                return;
            }
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("A composition recomposes on the main thread");
        }
        if (composing == this) {
            schedule();
            return;
        }
        Composition outer = composing;
        composing = this;
        try {
            composer.beginPass();
            composer.startGroup(100);
            if (content instanceof kotlin.jvm.functions.Function0) {
                // Root content written as a plain lambda: it finds the composer with currentComposer().
                ((kotlin.jvm.functions.Function0) content).invoke();
            } else {
                invoke(content, composer, 0);
            }
            composer.endGroup(false);
            composer.endPass();
            passes++;
        } finally {
            composing = outer;
        }
        ArrayList<Runnable> actions = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable action : actions) {
            action.run();
        }
    }

    /** Runs an action once the current pass is done (effects run after the composition is applied). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    /** A remembered value left the composition (its group is gone or its slot was overwritten). */
    public void forgotten(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    /** Launches an effect's suspending block in the composition's scope. */
    public kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A scope for rememberCoroutineScope: the composition's scope with a child job and the given context. */
    public coroutines.Scope childScope(CoroutineContext context) {
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        CoroutineContext full = scope.getCoroutineContext().plus(context).plus(kotlinx.coroutines.JobKt.Job(parent));
        ja.e_2 childScope = () -> full;
        return childScope;
    }

    void addBackHandler(Effects.BackEntry entry) {
        backHandlers.add(entry);
    }

    void removeBackHandler(Effects.BackEntry entry) {
        backHandlers.remove(entry);
    }

    /** The back button: the innermost enabled back handler runs; false when there is none. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Effects.BackEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                invoke(entry.onBack);
                return true;
            }
        }
        return false;
    }

    /** Ends the composition: every remembered value is forgotten and the coroutines are cancelled. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        LIVE.remove(this);
        synchronized (BY_HOST) {
            if (BY_HOST.get(host) == this) {
                BY_HOST.remove(host);
            }
        }
        composer.forgetAll();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Calls a function object with the arguments, whichever Function arity it implements. */
    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) function).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
            default:
                throw new IllegalArgumentException("No function of " + args.length + " arguments");
        }
    }
}
