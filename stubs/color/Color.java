// Stand-in: androidx.compose.ui.graphics.Color (boxed) under another name: its packed value; h0.r_2 (the one Color
// class) extends it.
package color;

public class Color {
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
