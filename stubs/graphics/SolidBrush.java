// Stand-in: androidx.compose.ui.graphics.SolidColor under a readable name: a plain value.
package graphics;

public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
