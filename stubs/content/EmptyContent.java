// Stand-in: kotlin.jvm.functions.Function0 under another name (the onClick of a placeholder's button); M8.a_2 extends it.
package content;

public interface EmptyContent extends kotlin.jvm.functions.Function0 {
}
