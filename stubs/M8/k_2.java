// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name, invoked as p(a); it is also every other name of that function type, so one object passes as each.
package M8;

public interface k_2 extends kotlin.jvm.functions.Function1, M8.Function1, functions.Function1, functions.Fn1, functions.Func1 {
    Object p(Object a);

    @Override
    default Object invoke(Object a) {
        return p(a);
    }
}
