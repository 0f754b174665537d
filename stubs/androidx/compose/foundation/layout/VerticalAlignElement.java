// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement: Modifier.align in a row, a plain chain element.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends ui.Modifier {
    public VerticalAlignElement() {
        super("align");
    }
}
