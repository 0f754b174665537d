// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper under an obfuscated name:
// r maps each java.lang.annotation.ElementType name to the Kotlin targets it stands for.
package d9;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 {
    /**
     * Kotlin targets are held as name strings here, not as the library's KotlinTarget enum sets.
     */
    public static final HashMap<String, Set<String>> r = new HashMap<>();

    static {
        put("PACKAGE");
        put("TYPE", "CLASS", "FILE");
        put("ANNOTATION_TYPE", "ANNOTATION_CLASS");
        put("TYPE_PARAMETER", "TYPE_PARAMETER");
        put("FIELD", "FIELD");
        put("LOCAL_VARIABLE", "LOCAL_VARIABLE");
        put("PARAMETER", "VALUE_PARAMETER");
        put("CONSTRUCTOR", "CONSTRUCTOR");
        put("METHOD", "FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER");
        put("TYPE_USE", "TYPE");
    }

    private o_2() {
    }

    private static void put(String javaTarget, String... kotlinTargets) {
        r.put(javaTarget, new LinkedHashSet<>(Arrays.asList(kotlinTargets)));
    }
}
