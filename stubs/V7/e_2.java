// Stand-in: io.ktor.client.HttpClient under an obfuscated name (final there, so not extended); here it
// only names the HTTP client's logger.
package V7;

public final class e_2 {
    private e_2() {
    }
}
