// Stand-in: io.ktor.client.plugins.RedirectResponseException under an obfuscated name: a 3xx response; q is the response.
package b8;

public final class M_2 extends io.ktor.client.plugins.ResponseException {
    public final h8.b_2 q;

    public M_2(h8.b_2 response, String cachedResponseText) {
        super(response.real, cachedResponseText);
        this.q = response;
    }
}
