// Stand-in: ktor's DelegatedRequest under an obfuscated name: the origin request, answering for the delegated call.
package W7;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;

public final class g implements HttpRequest {
    private final e8.a_2 call;
    private final HttpRequest origin;

    public g(e8.a_2 call, HttpRequest origin) {
        this.call = call;
        this.origin = origin;
    }

    @Override
    public HttpClientCall getCall() {
        return call.real;
    }

    @Override
    public io.ktor.http.HttpMethod getMethod() {
        return origin.getMethod();
    }

    @Override
    public io.ktor.http.Url getUrl() {
        return origin.getUrl();
    }

    @Override
    public io.ktor.util.Attributes getAttributes() {
        return origin.getAttributes();
    }

    @Override
    public io.ktor.http.content.OutgoingContent getContent() {
        return origin.getContent();
    }

    @Override
    public io.ktor.http.Headers getHeaders() {
        return origin.getHeaders();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return origin.getCoroutineContext();
    }
}
