// Stand-in: the function type of a text field's onValueChange (it takes the new text) under a readable name.
package editor;

public interface TextChange extends functions.Function1 {
}
