// Stand-in: androidx.compose.material3.CardColors: a plain holder of the colours (Compose-packed longs,
// 0 = unspecified); nothing is drawn.
package material;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
