// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.descriptors.PossiblyExternalAnnotationDescriptor under an
// obfuscated name: an annotation that may come from an external annotations file.
package n9;

public interface g extends d9.b_2 {
}
