// Stand-in: ktor's HttpTimeoutKt file class under an obfuscated name: a its logger (cb.a_2, slf4j).
package b8;

public final class L {
    public static final cb.a_2 a = new cb.a_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private L() {
    }
}
