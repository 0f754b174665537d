// Stand-in: kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames under an obfuscated name: t is target
// (kotlin.annotation.Target).
package Z8;

public final class m_2 {
    public static final A9.c_2 t = new A9.c_2("kotlin.annotation.Target");

    private m_2() {
    }
}
