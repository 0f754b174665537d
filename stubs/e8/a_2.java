// Stand-in: ktor's DelegatedCall (HttpClientCall.wrapWithContent) under an obfuscated name: a call of the client
// whose request r and response s are set after it is made (setting them sets the call's own).
package e8;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

public final class a_2 extends W7.c_2 {
    private W7.g request;
    private b_2 response;

    public a_2(HttpClient client) {
        super(new Call(client));
    }

    public W7.g getR() {
        return request;
    }

    public void setR(W7.g value) {
        request = value;
        ((Call) real).request(value);
    }

    public b_2 getS() {
        return response;
    }

    public void setS(b_2 value) {
        response = value;
        ((Call) real).response(value);
    }

    static final class Call extends HttpClientCall {
        Call(HttpClient client) {
            super(client);
        }

        void request(HttpRequest value) {
            setRequest(value);
        }

        void response(HttpResponse value) {
            setResponse(value);
        }
    }
}
