// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another name (see X.a_2).
package X;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
