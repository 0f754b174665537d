// Stand-in: kotlin.ResultKt under another package; throwOnFailure also knows A8.j_2 (see A8.a_2).
package stdlib;

public final class ResultKt extends A8.a_2 {
    private ResultKt() {
    }
}
