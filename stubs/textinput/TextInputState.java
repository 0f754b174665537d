// Stand-in: the state that app.ui.helpers.FieldHelpers.renderField takes; only its restart block names it, so it is only passed through.
package textinput;

public class TextInputState {
}
