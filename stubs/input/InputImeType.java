// Stand-in: androidx.compose.ui.text.input.ImeOptions under a readable name (the keyboard type and action a session asks for).
package input;

public interface InputImeType {
}
