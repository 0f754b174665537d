// Stand-in: io.ktor.client.call.HttpClientCall under an obfuscated name; it holds the client's call: the client q,
// request c(), response d() and the body a(typeInfo) (a packet is received as ktor's Source). The first commit calls
// the suspending body without a continuation, so a() waits for it (at once for a saved call).
package W7;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.reflect.TypeInfo;

public class c_2 {
    public final HttpClientCall real;
    public final io.ktor.client.HttpClient q;

    public c_2(HttpClientCall real) {
        this.real = real;
        this.q = real.getClient();
    }

    /** request */
    public final io.ktor.client.request.HttpRequest c() {
        return real.getRequest();
    }

    /** response */
    public final h8.b_2 d() {
        return new h8.b_2(real.getResponse());
    }

    /** bodyNullable(typeInfo) */
    public final Object a(TypeInfo typeInfo) {
        boolean packet = kotlin.jvm.JvmClassMappingKt.getJavaClass(typeInfo.getType()) == w8.d.class;
        TypeInfo asked = packet ? new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.io.Source.class),
                kotlin.jvm.internal.Reflection.typeOf(kotlinx.io.Source.class)) : typeInfo;
        try {
            Object body = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> real.bodyNullable(asked, (kotlin.coroutines.Continuation) continuation));
            return packet ? new w8.d((kotlinx.io.Source) body) : body;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
