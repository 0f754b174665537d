// Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent under an obfuscated name: the platform event.
package e0;

public final class c_2 {
    public final android.view.DragEvent a;

    public c_2(android.view.DragEvent event) {
        this.a = event;
    }
}
