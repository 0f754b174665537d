// Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name, invoked as i(a, b, c); it is also every other name of that function type, so one object passes as each.
package M8;

public interface o_2 extends kotlin.jvm.functions.Function3, M8.Function3, functions.Function3, functions.Func3 {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
