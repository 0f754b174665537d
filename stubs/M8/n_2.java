// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name, invoked as j(a, b).
package M8;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
