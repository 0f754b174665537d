// Stand-in: the result of starting a text input session (kotlin.Unit's place in the compiled lambda).
package textinput;

public final class InputResult {
}
