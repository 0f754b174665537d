// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.a_2).
package composable;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
