// Stand-in: a number pad key's default extra action: it does nothing.
package keypad;

public final class KeypadDefaults {
    public static final functions.Function1 noAction = key -> kotlin.Unit.INSTANCE;

    private KeypadDefaults() {
    }
}
