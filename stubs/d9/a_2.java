// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated under an obfuscated name: getAnnotations as h().
package d9;

public interface a_2 {
    /** getAnnotations */
    descriptor.annotations.Annotations h();
}
