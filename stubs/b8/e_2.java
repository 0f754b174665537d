// Stand-in: io.ktor.client.plugins.ClientRequestException under an obfuscated name: a 4xx response; q is the response.
package b8;

public final class e_2 extends io.ktor.client.plugins.ResponseException {
    public final h8.b_2 q;

    public e_2(h8.b_2 response, String cachedResponseText) {
        super(response.real, cachedResponseText);
        this.q = response;
    }
}
