// Stand-in: a compiled lambda class of restart blocks in app.util3.CommonUtils: case 4 restarts AnchoredPopup, case 12 LockSetupScreen.
package restarts;

public final class RestartLambda implements M8.n_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object flags) {
        // Kinds other than 4 and 12 throw IllegalStateException instead of restarting a
        // composable.
        String name = kind == 4 ? "AnchoredPopup" : kind == 12 ? "LockSetupScreen" : null;
        if (name == null) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        return compat.RestartCalls.callIn("app.util3.CommonUtils", name, first, second, third, composer, changed | 1);
    }
}
