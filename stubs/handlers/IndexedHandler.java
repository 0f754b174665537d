// Stand-in: a compiled completion-handler lambda class whose case index picks the body; case 15 closes the
// client's engine once the client's job has finished.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedHandler extends N8.m_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public IndexedHandler(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 15:
                ((engine.ClientEngine) captured).close();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for case " + kind);
        }
    }
}
