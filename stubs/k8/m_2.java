// Stand-in: io.ktor.util.StringValues under an obfuscated name: it extends ktor's interface, with forEach as n.
package k8;

import java.util.List;
import java.util.Map;

public interface m_2 extends io.ktor.util.StringValues {
    /** forEach(body): body gets each name with its values. */
    default void n(kotlin.jvm.functions.Function2 body) {
        for (Map.Entry<String, List<String>> entry : entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
