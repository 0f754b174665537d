// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.a_2).
package lambda;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
