// Stand-in: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor under an obfuscated name.
package t9;

public interface k_2 {
}
