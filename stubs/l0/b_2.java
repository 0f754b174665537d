// Stand-in: a composable of the tooling library (l0) under an obfuscated name: c(value, named values) shows a
// value for inspection; it emits nothing the screen tree keeps.
package l0;

public final class b_2 {
    private b_2() {
    }

    public static void c(K value, java.util.Map<?, ?> namedValues, P.Composer composer, int changed) {
    }
}
