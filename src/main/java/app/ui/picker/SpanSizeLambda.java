/*
 * Factory for grid item spans: each invoke returns a new ItemSpan of the captured width. The width
 * is checked on every call rather than at construction, so a zero or negative span throws
 * IllegalArgumentException when the factory is invoked.
 */
package app.ui.picker;

import app.home.actions.ItemSpan;
import app.home.actions.SpanScope;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SpanSizeLambda extends LambdaBase implements Function1 {
    public final int span;

    public SpanSizeLambda(int span) {
        super(1);
        this.span = span;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f("$this$item", (SpanScope) obj);
        int span = this.span;
        if (span > 0) {
            return new ItemSpan(span);
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }
}
