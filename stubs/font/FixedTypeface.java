// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable under a readable name: a typeface that never
// changes (value).
package font;

public final class FixedTypeface {
    public final Object value;

    public FixedTypeface(Object value) {
        this.value = value;
    }
}
