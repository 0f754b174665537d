// Stand-in: a compiled lambda class holding several bodies by index; case 19 is a modal drawer's dismiss action:
// the drawer is closed in the given scope and the action reports that it was handled.
package lambdas;

import coroutines.CoroutineLaunchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.DrawDataHolder;

public class IndexedLambda extends runtime.LambdaBase implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexedLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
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
