// Stand-in: androidx.compose.ui.text.input.EditProcessor under a readable name (applies the IME's edit commands).
package bridge;

public interface InputBridge {
}
