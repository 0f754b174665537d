// Stand-in: the editor-info configuration a text input session applies (android.view.inputmethod.EditorInfo setup).
package input;

public interface EditorInfo {
}
