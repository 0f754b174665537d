// Stand-in: kotlin.jvm.functions.Function1 (a date selection callback) under a readable name.
package primitives;

public interface SelectionCallback extends kotlin.jvm.functions.Function1 {
}
