// Stand-in: kotlin.jvm.functions.Function0 under another name (the onClick handed on as content.EmptyContent); M8.a_2 extends it.
package viewstate;

public interface ViewState extends kotlin.jvm.functions.Function0 {
}
