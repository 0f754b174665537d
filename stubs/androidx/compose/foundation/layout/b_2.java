// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under an obfuscated name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) inside a box: a plain chain element. */
    public ui.Modifier a(Object modifier, Object alignment) {
        return ui.Modifier.then(modifier, "align");
    }
}
