// Stand-in: ktor's DelegatedResponse under an obfuscated name: the origin response whose body is the given content.
package e8;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;

public final class b_2 extends HttpResponse {
    private final a_2 call;
    private final io.ktor.utils.io.ByteReadChannel content;
    private final HttpResponse origin;

    public b_2(a_2 call, io.ktor.utils.io.v_2 content, h8.b_2 origin) {
        this.call = call;
        this.content = content;
        this.origin = origin.real;
    }

    @Override
    public HttpClientCall getCall() {
        return call.real;
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel getRawContent() {
        return content;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return origin.getCoroutineContext();
    }

    @Override
    public io.ktor.http.HttpStatusCode getStatus() {
        return origin.getStatus();
    }

    @Override
    public io.ktor.http.HttpProtocolVersion getVersion() {
        return origin.getVersion();
    }

    @Override
    public io.ktor.util.date.GMTDate getRequestTime() {
        return origin.getRequestTime();
    }

    @Override
    public io.ktor.util.date.GMTDate getResponseTime() {
        return origin.getResponseTime();
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return origin.getHeaders();
    }
}
