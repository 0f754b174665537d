package app.lazy.scroll;

import animation.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import runtime.State;

/**
 * The LaunchedEffect block of a note item of the list: keyed on whether the item has come into view (the derived
 * state reads true), it then brings the item's fraction to 1, so the item shows fully.
 */
public class ListItemEffect extends LambdaBase implements Function2 {
    public final State inView;
    public final Animatable fraction;

    public ListItemEffect(State inView, Animatable fraction, Continuation completion) {
        super(2);
        this.inView = inView;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(inView.getValue())) {
            fraction.snapTo(1.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
