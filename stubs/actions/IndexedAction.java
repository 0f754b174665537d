// Stand-in: a compiled lambda class whose case index picks the body; case 21 is the ContentNegotiation block
// json(format), registering the client's Json.
package actions;

import format.JsonFormat;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedAction extends N8.m_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public IndexedAction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 21:
                JsonSupportKt.json((ContentNegotiationConfig) receiver, ((JsonFormat) captured).json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for case " + kind);
        }
    }
}
