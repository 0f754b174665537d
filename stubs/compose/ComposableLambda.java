// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.a_2; this name extends
// the last of the chain, composable.ComposableBlock).
package compose;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
