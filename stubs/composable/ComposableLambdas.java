// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under another name.
package composable;

/**
 * Neither takes a tracked flag, unlike Compose's rememberComposableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableBlock create(P.Composer composer, int key, Object block) {
        return runtime.Effects.composableLambda((P.o_2) composer, key, block);
    }

    public static composable.ComposableBlock composableLambda(P.Composer composer, int key, Object block) {
        return runtime.Effects.composableLambda((P.o_2) composer, key, block);
    }
}
