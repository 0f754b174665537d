// Stand-in: kotlin.jvm.functions.Function4 under an obfuscated name, invoked as q(a, b, c, d).
package M8;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object q(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(a, b, c, d);
    }
}
