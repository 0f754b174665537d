// Stand-in: androidx.compose.ui.window.DialogLayout under an obfuscated name: the dialog's content holder, which
// provides its window.
package U0;

public class q_2 extends o_2 {
}
