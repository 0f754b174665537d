// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name, invoked as d().
package M8;

public interface a_2 extends kotlin.jvm.functions.Function0, A8.c_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
