// Stand-in: androidx.compose.ui.window.DialogWindowProvider under an obfuscated name: y is the dialog's window.
package U0;

public class o_2 {
    public android.view.Window y;
}
