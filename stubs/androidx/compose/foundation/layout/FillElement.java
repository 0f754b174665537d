// Stand-in: androidx.compose.foundation.layout.FillElement: the fill modifier element, a plain chain element.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Modifier {
    FillElement() {
        super("fill");
    }
}
