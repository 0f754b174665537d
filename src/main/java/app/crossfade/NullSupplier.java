/*
 * Zero-argument function whose invoke always returns null, exposed as one shared INSTANCE; the
 * constructor passes its arity straight to Lambda.
 */
package app.crossfade;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
