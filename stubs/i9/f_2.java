// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation (ReflectJavaAnnotation)
// under an obfuscated name: the annotation it reads.
package i9;

public final class f_2 {
    public final java.lang.annotation.Annotation a;

    public f_2(java.lang.annotation.Annotation annotation) {
        this.a = annotation;
    }
}
