// Stand-in: a compiled suspend lambda of material3's modal drawer: closes the drawer (DrawerState.close()).
package N;

public final class u2_2 implements kotlin.jvm.functions.Function2 {
    private final W0_2 drawerState;

    public u2_2(W0_2 drawerState, kotlin.coroutines.Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.a.settle(X0_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
