// Stand-in: a compiled lambda class of onDispose blocks (DisposableEffect results) under an obfuscated name, chosen by
// kind: 2 NavHost's effect that hands the lifecycle owner to the nav controller, whose onDispose has nothing to undo.
package A7;

public final class c_2 implements runtime.DisposableEffectResult {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 2) {
            throw new IllegalStateException("onDispose kind " + kind);
        }
    }
}
