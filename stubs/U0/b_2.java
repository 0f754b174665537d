// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt under an obfuscated name; v is the popup's semantics
// block (popup()), which sets nothing the stand-in keeps.
package U0;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> v = receiver -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
