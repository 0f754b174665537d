// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name, invoked as j(a, b); it is also every other name of that function type, so one object passes as each.
package M8;

public interface n_2 extends kotlin.jvm.functions.Function2, M8.Function2, functions.Function2, functions.Fn2, functions.Func2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
