// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name, invoked as p(a).
package M8;

public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object p(Object a);

    @Override
    default Object invoke(Object a) {
        return p(a);
    }
}
