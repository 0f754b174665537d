// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name.
package X;

public final class f_2 {
    private f_2() {
    }

    public static composable.ComposableBlock b(P.Composer composer, int key, Object block) {
        return runtime.Effects.composableLambda((P.o_2) composer, key, block);
    }
}
