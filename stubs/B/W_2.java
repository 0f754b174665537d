// Stand-in: a compiled lambda class of onDispose blocks (DisposableEffect results) under an obfuscated name, chosen
// by kind: 5 NavHost's (visible entries, navigator: the stand-in navigator has no transition in progress to
// complete), 6 removes a lifecycle observer from its owner, 7 removes an InfiniteTransition's animation, 8 a
// Transition's child transition, 9 its deferred animation's running state, 10 its animation.
package B;

public final class W_2 implements runtime.DisposableEffectResult {
    private final Object a;
    private final int kind;
    private final Object b;

    public W_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                break;
            case 6:
                ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            case 7: {
                R.f_2 animations = ((q.K) a).a;
                for (int i = 0; i < animations.s; i++) {
                    if (animations.q[i] == b) {
                        animations.o(i);
                        break;
                    }
                }
                break;
            }
            case 8:
                ((q.j0_2) a).i.remove(b);
                break;
            case 9: {
                q.g0_2 data = ((q.d0_2) b).data;
                if (data != null) {
                    ((q.j0_2) a).h.remove(data);
                }
                break;
            }
            case 10:
                ((q.j0_2) a).h.remove(b);
                break;
            default:
                throw new IllegalStateException("onDispose kind " + kind);
        }
    }
}
