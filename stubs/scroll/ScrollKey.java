// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under another name: a named key of a semantics value.
package scroll;

public class ScrollKey {
    public final String name;

    public ScrollKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
