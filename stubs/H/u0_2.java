// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under an obfuscated name: a the field's state, c its
// value, d whether it is editable, f the prepared selection state, g the offset mapping, h the undo manager (or
// null), i the dead key combiner, j the key mapping, k the value callback; a(commands) applies edit commands.
package H;

import java.util.List;
import text.TextRangeUtils;
import text.TextRanges;

public final class u0_2 {
    public final H0_2 a;
    public final J0.v_2 c;
    public final boolean d;
    public final J.Q_2 f = new J.Q_2();
    public final J0.p_2 g;
    public final K0_2 h;
    public final O_2 i = new O_2();
    public final KeyMapping j;
    public final M8.k_2 k;

    public u0_2(H0_2 state, J0.v_2 value, boolean editable, J0.p_2 offsetMapping, K0_2 undoManager, KeyMapping keyMapping,
            M8.k_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** KeyMapping: f(event) the key command a key event stands for (0: none). */
    public interface KeyMapping {
        int f(android.view.KeyEvent event);
    }

    /** apply(commands): committed text replaces the selection; the new value goes to the value callback. */
    public void a(List<?> commands) {
        String text = c.a;
        long selection = c.b;
        for (Object command : commands) {
            if (command instanceof J0.a_2) {
                int start = TextRangeUtils.startOf(selection);
                int end = TextRangeUtils.endOf(selection);
                String committed = ((J0.a_2) command).b;
                text = text.substring(0, start) + committed + text.substring(end);
                int cursor = start + committed.length();
                selection = TextRanges.textRange(cursor, cursor);
            }
        }
        k.p(new J0.v_2(text, selection));
    }
}
