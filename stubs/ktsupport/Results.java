// Stand-in: kotlin.Result.exceptionOrNull under a readable name.
package ktsupport;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof A8.j_2 ? ((A8.j_2) result).exception : null;
    }
}
