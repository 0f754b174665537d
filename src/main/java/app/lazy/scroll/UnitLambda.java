/*
 * A no-argument function that does nothing and returns UnitValue.INSTANCE. INSTANCE is a shared
 * object created with arity 0.
 */
package app.lazy.scroll;

import lang.UnitValue;

import kotlin.jvm.functions.Function0;

import lambdas.LambdaBase;

public final class UnitLambda extends LambdaBase implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
