// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name: wraps a
// composable block and, invoked with any arity, runs it in a group with its key. The other wrapper
// names extend it in one chain, ending at composable.ComposableBlock.
package X;

public class a_2 implements M8.n_2, M8.o_2, M8.p_2 {
    private final int key;
    private Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** The block the wrapper runs from now on (a remembered wrapper gets the block of the latest pass). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        return call(composer, flags);
    }

    @Override
    public final Object i(Object a, Object composer, Object flags) {
        return call(a, composer, flags);
    }

    /** invoke(p1, composer, changed) with the flags as an int. */
    public final Object b(Object a, Object composer, int flags) {
        return call(a, composer, flags);
    }

    @Override
    public final Object q(Object a, Object b, Object composer, Object flags) {
        return call(a, b, composer, flags);
    }

    /** Runs the block in a group with this wrapper's key; the composer is the last but one argument. */
    private Object call(Object... args) {
        P.o_2 composer = (P.o_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = runtime.Composition.invoke(block, args);
        composer.endRestartGroup();
        return result;
    }
}
