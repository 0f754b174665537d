// Stand-in: kotlin.reflect.jvm.internal.KotlinReflectionInternalError under an obfuscated name; the
// int only tells merged constructors apart.
package A8;

public final class h extends Error {
    public h(int kind, String message) {
        super(message);
    }
}
