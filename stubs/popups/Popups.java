// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under a readable name: the content composes in place (nothing is positioned).
package popups;

public final class Popups {
    private Popups() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults). */
    public static void popup(Object positionProvider, Object onDismissRequest, PopupConfig properties, Object content, P.Composer composer,
            int changed, int defaults) {
        uitree.Ui.run(content, composer, 0);
    }
}
