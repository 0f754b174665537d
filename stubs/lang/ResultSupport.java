// Stand-in: kotlin.ResultKt (throwOnFailure) under another name (see A8.a_2).
package lang;

public final class ResultSupport extends A8.a_2 {
    private ResultSupport() {
    }
}
