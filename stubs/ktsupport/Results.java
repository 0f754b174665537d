// Stand-in: kotlin.Result.exceptionOrNull under a readable name; hands on to A8.k_2.a.
package ktsupport;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return A8.k_2.a(result);
    }
}
