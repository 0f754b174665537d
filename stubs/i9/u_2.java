// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifier (the reflect-backed
// ReflectJavaClassifier) under an obfuscated name.
package i9;

public interface u_2 {
}
