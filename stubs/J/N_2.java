// Stand-in: a compiled lambda class of foundation's selection handles: the pointer input block that hands drags to
// the observer (no pointer events reach the stand-in; the block keeps its observer).
package J;

public final class N_2 implements M8.n_2 {
    public final H.n0_2 observer;

    public N_2(Object observer, Object continuation) {
        this.observer = (H.n0_2) observer;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
