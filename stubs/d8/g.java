// Stand-in: io.ktor.client.plugins.logging.LoggingConfig under an obfuscated name: c is the logger and d the
// level (an unboxed LogLevel: its ordinal plus one, 0 meaning unset).
package d8;

public final class g {
    public Object c;
    public int d;
}
