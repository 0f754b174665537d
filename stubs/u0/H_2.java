// Stand-in: androidx.compose.ui.layout.MeasureResult under an obfuscated name: the laid-out size.
package u0;

public final class H_2 {
    public final int width;
    public final int height;

    public H_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
