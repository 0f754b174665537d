// Stand-in: kotlin.ResultKt (throwOnFailure) under another name (see A8.a_2).
package core;

public final class ResultChecks extends A8.a_2 {
    private ResultChecks() {
    }
}
