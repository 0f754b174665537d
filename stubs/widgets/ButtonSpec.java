// Stand-in: androidx.compose.material3 CardColors/ButtonColors-style spec under another name: the colours that
// IconButtons.iconButton (a card's form) takes after its shape; it is only passed on.
package widgets;

public interface ButtonSpec {
}
