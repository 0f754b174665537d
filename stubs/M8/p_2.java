// Stand-in: kotlin.jvm.functions.Function4 under an obfuscated name, invoked as q(a, b, c, d); it is also every other name of that function type, so one object passes as each.
package M8;

public interface p_2 extends kotlin.jvm.functions.Function4, M8.Function4, functions.Function4, functions.Func4 {
    Object q(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(a, b, c, d);
    }
}
