// Stand-in: a DisposableEffect body over a press state (kind 9): when the effect leaves, a press still held is
// cancelled into the interaction source and the state cleared.
package common;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableState pressedState;
    private final int kind;
    private final interaction.MutableInteractionSource source;

    public StateLambda(runtime.MutableState pressedState, int kind, interaction.MutableInteractionSource source) {
        this.pressedState = pressedState;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (runtime.DisposableEffectResult) () -> {
            Object press = pressedState.getValue();
            if (press != null) {
                source.tryEmit(new Cancel(press));
                pressedState.setValue(null);
            }
        };
    }

    /** PressInteraction.Cancel(press) */
    public static final class Cancel {
        public final Object press;

        public Cancel(Object press) {
            this.press = press;
        }
    }
}
