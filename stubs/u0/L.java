// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedElement (Modifier.onGloballyPositioned) under an
// obfuscated name: nothing is laid out, so the callback is only carried on the chain.
package u0;

public final class L implements b0.p_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;

    public L(kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }

    @Override
    public Object onClick() {
        return null;
    }

    @Override
    public String testTag() {
        return null;
    }
}
