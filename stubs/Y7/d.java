// Stand-in: io.ktor.client.engine.HttpClientEngine under an obfuscated name, as the client closes it.
package Y7;

public interface d extends java.io.Closeable, kotlinx.coroutines.CoroutineScope {
}
