// Stand-in: a compiled lambda class holding several bodies by index; case 19 is a modal drawer's dismiss action:
// the drawer is closed in the given scope and the action reports that it was handled. Built from (case, value) it
// is the first commit's descriptor.annotations.DispatchLambda (the same one-argument lambda class), which it runs.
package lambdas;

import coroutines.CoroutineLaunchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.DrawDataHolder;

public class IndexedLambda extends runtime.LambdaBase implements Function0, M8.k_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public IndexedLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    /** The one-argument bodies: DispatchLambda's case kind on the captured value. */
    @Override
    public Object p(Object arg) {
        try {
            Object body = Class.forName("descriptor.annotations.DispatchLambda")
                    .getConstructor(int.class, Object.class).newInstance(kind, first);
            return ((M8.k_2) body).p(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("IndexedLambda case " + kind, e);
        }
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("IndexedLambda case " + kind + " takes no arguments here");
        }
        DrawDataHolder drawer = (DrawDataHolder) first;
        Function2 close = (scope, continuation) -> {
            drawer.close();
            return kotlin.Unit.INSTANCE;
        };
        CoroutineLaunchers.launch((scopes.CoroutineContext) second, null, null, close, 3);
        return Boolean.TRUE;
    }
}
