// Stand-in: kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents under an
// obfuscated name: c the deserialization configuration, e the annotation loader, t the class deserializer.
package N9;

public class i_2 {
    public final Object c;
    public final c_2 e;
    public final ClassDeserializer t;

    public i_2(Object configuration, c_2 annotationLoader, ClassDeserializer classDeserializer) {
        this.c = configuration;
        this.e = annotationLoader;
        this.t = classDeserializer;
    }

    /** ClassDeserializer: a(classId, classData) deserializes one class, or gives null. */
    public interface ClassDeserializer {
        c9.e_2 a(A9.b_2 classId, d classData);
    }
}
