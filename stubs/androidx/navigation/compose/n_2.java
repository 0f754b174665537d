// Stand-in: a compiled lambda class of navigation-compose; case 0 is the content of LocalOwnersProvider (the entry's
// content inside its saveable state: SaveableStateProvider), case 1 the restart block of
// NoteUiHelpersKt.navHostWithViewModel.
package androidx.navigation.compose;

public final class n_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final int changed;
    private final int index;

    public n_2(Object a, Object b, int changed, int index) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        switch (index) {
            case 0:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "navHostWithViewModel", a, b, composer,
                        (changed >> 3) & 0x70);
            case 1:
                return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "navHostWithViewModel", a, b, composer,
                        changed | 1);
            default:
                throw new IllegalStateException("lambda case " + index);
        }
    }
}
