// Stand-in: androidx.compose.ui.platform.AbstractComposeView under an obfuscated name: a view that hosts a composition.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
