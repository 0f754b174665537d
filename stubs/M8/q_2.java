// Stand-in: kotlin.jvm.functions.Function5 under an obfuscated name, invoked as e(a, b, c, d, e).
package M8;

public interface q_2 extends kotlin.jvm.functions.Function5 {
    Object e(Object a, Object b, Object c, Object d, Object e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return e(a, b, c, d, e);
    }
}
