// Stand-in: kotlin.jvm.internal.FunctionReference under another name; N8.i_2 is one.
package intrinsics;

public interface FunctionRef extends kotlin.jvm.internal.FunctionBase {
}
