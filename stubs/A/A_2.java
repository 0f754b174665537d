// Stand-in: a compiled Function1 lambda class that several libraries' lambdas were merged into, chosen by kind.
// Kind 20 is the Recomposer's runner-job completion handler: under the state lock the close cause becomes the
// effect job's cause (with a non-cancellation runner failure added as suppressed) and the state ShutDown.
// Kinds 25 and 26 are accompanist's notification permission launcher effect and result block.
package A;

public final class A_2 extends N8.m_2 implements M8.k_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public A_2(Object a, int kind, Object b) {
        super(1);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object p(Object argument) {
        if (kind == 20) {
            P.u0_2 recomposer = (P.u0_2) a;
            Throwable cause = (Throwable) b;
            Throwable runnerJobCause = (Throwable) argument;
            synchronized (recomposer.b) {
                if (cause != null && runnerJobCause != null
                        && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                    cause.addSuppressed(runnerJobCause);
                }
                recomposer.d = cause;
                recomposer.r.j(null, P.o0_2.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 25) {
            // accompanist's permission launcher effect: the state holds the launcher while composed.
            R2.a_2 state = (R2.a_2) a;
            state.launcher = b;
            return new runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    state.launcher = null;
                }
            };
        }
        if (kind == 26) {
            // The permission launcher's result block: the status is read again, then the caller's block runs.
            ((R2.a_2) a).c();
            return ((kotlin.jvm.functions.Function1) b).invoke(argument);
        }
        throw new IllegalStateException("lambda case " + kind);
    }
}
