// Stand-in: the command block of androidx.compose.foundation.text.TextFieldKeyInput.processKeyDownEvent under an
// obfuscated name: runs key command a on the prepared selection. The stand-in's fields are edited through their
// value callbacks (typed text), not by key commands: a command is reported as not handled (c.q false) and
// changes nothing.
package H;

public final class t0_2 implements M8.k_2 {
    private final int a;
    private final u0_2 b;
    private final N8.s_2 c;

    public t0_2(int command, u0_2 keyInput, N8.s_2 handled) {
        this.a = command;
        this.b = keyInput;
        this.c = handled;
    }

    @Override
    public Object p(Object preparedSelection) {
        c.q = false;
        return kotlin.Unit.INSTANCE;
    }
}
