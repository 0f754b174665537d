// Stand-in: kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver under an obfuscated name.
package x9;

public interface f_2 {
    String getString(int index);
}
