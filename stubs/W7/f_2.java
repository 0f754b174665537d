// Stand-in: io.ktor.client.call.SavedHttpCall under an obfuscated name: a call whose response body is kept in memory
// (ktor's own class, internal there, is built by its public JVM constructor).
package W7;

import io.ktor.client.HttpClient;
import io.ktor.client.call.SavedHttpCall;
import io.ktor.client.request.HttpRequest;

public final class f_2 extends c_2 {
    public f_2(HttpClient client, HttpRequest request, h8.b_2 response, byte[] body) {
        super(new SavedHttpCall(client, request, response.real, body));
    }
}
