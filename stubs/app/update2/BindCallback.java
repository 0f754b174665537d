// Stand-in: RuStore's service binding error callback under an obfuscated name (kind 1): a failed binding fails the
// emitter of the request that asked for it.
package app.update2;

public final class BindCallback extends N8.m_2 implements M8.k_2 {
    private final app.streams.Emitter emitter;
    private final int kind;

    public BindCallback(app.streams.Emitter emitter, int kind) {
        super(1);
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public Object p(Object error) {
        emitter.fail((Throwable) error);
        return A8.y_2.a;
    }
}
