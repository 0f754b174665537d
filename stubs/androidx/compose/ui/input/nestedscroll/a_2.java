// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an obfuscated name: nothing
// scrolls, a plain chain element.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** modifier.nestedScroll(connection, dispatcher) */
    public static ui.Modifier a(Object modifier, Object connection, Object dispatcher) {
        return ui.Modifier.then(modifier, "nestedScroll");
    }
}
