// Stand-in: androidx.compose.foundation.text.KeyboardActions under a readable name: the IME action callbacks (onDone, ...); none by default.
package textfields;

public final class FieldActions {
    public final kotlin.jvm.functions.Function1 onDone;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with defaults: a set bit leaves that one null. */
    public FieldActions(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
