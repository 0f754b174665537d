// Stand-in: kotlin.jvm.internal.KTypeBase (a KType that may know its Java type) under an obfuscated name.
package N8;

public interface l_2 extends kotlin.jvm.internal.KTypeBase {
}
