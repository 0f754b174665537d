/*
 * Shared no-argument lambda that creates a new PluginConfig on every call, so no two callers get
 * the same instance.
 */
package app.setup;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

import util.PluginConfig;

public final class HandlerFactory extends LambdaBase implements Function0 {
    public static final HandlerFactory INSTANCE = new HandlerFactory(0);

    public HandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new PluginConfig();
    }
}
