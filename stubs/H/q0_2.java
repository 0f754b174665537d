// Stand-in: a compiled lambda class of rememberLauncherForActivityResult; case 4 is the DisposableEffect
// body that registers the contract with the registry and unregisters on dispose.
package H;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class q0_2 implements kotlin.jvm.functions.Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int index;

    public q0_2(Object a, Object b, Object c, Object d, Object e, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // Only case 4's body is here, so any other index throws, whereas the compiled lambda class
        // would run that case's own body.
        if (index != 4) {
            throw new IllegalStateException("lambda case " + index);
        }
        b.a_2 holder = (b.a_2) a;
        ActivityResultRegistry registry = (ActivityResultRegistry) b;
        holder.a = registry.register((String) c, (ActivityResultContract) d,
                result -> ((kotlin.jvm.functions.Function1) ((state.SnapshotState) e).getValue()).invoke(result));
        return (runtime.DisposableEffectResult) holder::unregister;
    }
}
