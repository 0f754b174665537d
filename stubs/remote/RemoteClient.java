// Stand-in: the app's remote API client around the ktor client (wrapped by the DI as a remote content source).
// get() is a suspend call: a real GET over the client, the body read as text and decoded with the app's Json.
package remote;

import format.JsonFormat;
import http.Client;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import json.JsonSupport;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.DeserializationStrategy;

public final class RemoteClient {
    public final Client client;
    /** The same Json set-up that the client's content negotiation uses. */
    public final JsonFormat json = JsonSupport.create(config.AppComponentKt.CLIENT_JSON_CONFIG);

    public RemoteClient(Client client) {
        this.client = client;
    }

    /**
     * Suspends for a GET of url. With a null deserializer the result is the body text; otherwise the body
     * decoded by it (a serializer under the obfuscated name pa.a_2 or a kotlinx DeserializationStrategy).
     * A status outside 2xx fails with IllegalStateException.
     */
    public Object get(String url, Object deserializer, Continuation continuation) {
        return new Request(this, url, deserializer, continuation).invokeSuspend(Unit.INSTANCE);
    }

    private static final class Request extends ContinuationImpl {
        private final RemoteClient owner;
        private final String url;
        private final Object deserializer;
        private int label;

        Request(RemoteClient owner, String url, Object deserializer, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.url = url;
            this.deserializer = deserializer;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ResultKt.throwOnFailure(result);
            switch (label) {
                case 0: {
                    label = 1;
                    HttpRequestBuilder builder = new HttpRequestBuilder();
                    HttpRequestKt.url(builder, url);
                    result = new HttpStatement(builder, owner.client.real).execute(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    HttpResponse response = (HttpResponse) result;
                    int status = response.getStatus().getValue();
                    if (status < 200 || status > 299) {
                        throw new IllegalStateException("GET " + url + " answered " + response.getStatus());
                    }
                    label = 2;
                    result = HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2: {
                    String text = (String) result;
                    if (deserializer == null) {
                        return text;
                    }
                    DeserializationStrategy strategy = deserializer instanceof pa.a_2
                            ? ((pa.a_2) deserializer).real()
                            : (DeserializationStrategy) deserializer;
                    return owner.json.json.decodeFromString(strategy, text);
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
