// Stand-in: the completion handler of a modal bottom sheet's settle under a readable name: once the sheet is no
// longer visible, the dismiss callback runs.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationCallback implements Function1 {
    private final ProgressiveTransition state;
    private final Function0 onDismiss;

    public AnimationCallback(ProgressiveTransition state, Function0 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (!state.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
