// Stand-in: kotlin.jvm.functions.Function2 under another name.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
}
