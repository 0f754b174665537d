// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.a_2).
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
