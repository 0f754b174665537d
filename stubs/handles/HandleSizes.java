// Stand-in: androidx.compose.foundation.text.selection's handle size (HandleWidth, HandleHeight, 25 dp each) under a readable name.
package handles;

public final class HandleSizes {
    public static final float width = 25f;
    public static final float height = 25f;

    private HandleSizes() {
    }
}
