// Stand-in: io.ktor.util.StringValues under an obfuscated name: it extends ktor's interface, with forEach as n.
package k8;

public interface m_2 extends io.ktor.util.StringValues {
    /** forEach(body): body gets each name with its values (the real interface's forEach). */
    @SuppressWarnings("unchecked")
    default void n(kotlin.jvm.functions.Function2 body) {
        forEach(body);
    }
}
