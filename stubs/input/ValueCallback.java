// Stand-in: a text field's onValueChange (TextFieldValue) -> Unit under a readable name.
package input;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
