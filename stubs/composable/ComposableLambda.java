// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.a_2).
package composable;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
