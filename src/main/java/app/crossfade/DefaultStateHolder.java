/*
 * Holds one shared S0 built from NullSupplier, whose invoke yields null.
 */
package app.crossfade;

import P.S0;

public abstract class DefaultStateHolder {
    public static final S0 defaultState = new S0(NullSupplier.INSTANCE);
}
