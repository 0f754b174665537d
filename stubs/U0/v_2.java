// Stand-in: androidx.compose.ui.window.PopupLayout under an obfuscated name: canCalculatePosition turns true once
// the popup knows where its parent is; m() updates the position (nothing is placed by the stand-in).
package U0;

public class v_2 {
    public boolean canCalculatePosition;
    public Object positionProvider;
    public Object parentCoordinates;

    public void setPositionProvider(Object positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void m() {
        if (parentCoordinates != null) {
            canCalculatePosition = true;
        }
    }
}
