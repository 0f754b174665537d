// Stand-in: a compiled lambda class: the restart block of AppHelpersKt.keyboardKeyItem.
package K7;

public final class c_2 implements M8.n_2 {
    private final Object[] args;
    private final int changed;

    public c_2(Object config, Object size, String key, boolean disabled, Object onKeyClick, Object onPreviousClick,
            Object onNextClick, int changed) {
        this.args = new Object[] {config, size, key, disabled, onKeyClick, onPreviousClick, onNextClick};
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        return compat.RestartCalls.call("keyboardKeyItem", args[0], args[1], args[2], args[3], args[4], args[5], args[6],
                composer, changed | 1);
    }
}
