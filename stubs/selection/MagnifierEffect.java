// Stand-in: the magnifier's LaunchedEffect body: follows the target offset state, moving the animatable to each
// new target (no frames run, so it snaps).
package selection;

import kotlin.coroutines.Continuation;

public final class MagnifierEffect implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final runtime.State target;
    private final animation.Animatable animatable;

    public MagnifierEffect(runtime.State target, animation.Animatable animatable, Continuation<?> completion) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
