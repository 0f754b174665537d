// Stand-in: a class of static helpers under an obfuscated name; here kotlinx.serialization's nullable serializer (k)
// and ktor's contentType of a message (g); kotlin-reflect's LazyJavaAnnotationsKt.resolveAnnotations (n).
package j2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    /** resolveAnnotations: the lazy annotations of a Java element in this context. */
    public static o9.c_2 n(A2.b_2 context, Object annotationsOwner) {
        N8.k_2.f("<this>", context);
        N8.k_2.f("annotationsOwner", annotationsOwner);
        return new o9.c_2(context, annotationsOwner, false);
    }

    /** The nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    public static pa.a_2 k(pa.a_2 serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer.real());
        return new pa.a_2.Real(nullable) {
        };
    }

    /** ktor's contentType(message): the message's Content-Type header, or null. */
    public static k8.e_2 g(Object message) {
        io.ktor.http.ContentType type = io.ktor.http.HttpMessagePropertiesKt.contentType((io.ktor.http.HttpMessage) message);
        return type == null ? null : new k8.e_2(type);
    }
}
