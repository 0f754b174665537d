// Stand-in: kotlin.ResultKt (throwOnFailure as check) under another name (see A8.a_2).
package core;

public final class Results extends A8.a_2 {
    private Results() {
    }

    /** throwOnFailure */
    public static void check(Object result) {
        e(result);
    }
}
