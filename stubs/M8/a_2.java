// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name, invoked as d(); it is also every other name of that function type, so one object passes as each.
package M8;

public interface a_2 extends kotlin.jvm.functions.Function0, M8.Function0, functions.Function0, functions.Fn0, functions.Func0, A8.c_2,
        content.EmptyContent, viewstate.ViewState {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
