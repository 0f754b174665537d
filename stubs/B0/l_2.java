// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under an obfuscated name (semantics).
package B0;

public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties): semantics are not recorded, the chain goes on. */
    public static ui.Modifier a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ui.Modifier.then(modifier, "semantics");
    }
}
