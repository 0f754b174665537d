// Stand-in: remember { movableContentWithReceiverOf { content -> content() } } for a host (androidx.compose.runtime) under an invented name.
package host;

import kotlin.jvm.functions.Function4;

public final class ContentHostKt {
    private ContentHostKt() {
    }

    /**
     * The host's movable content, remembered while the host stays the same: invoked as
     * (scope, content, composer, changed), it runs content with scope as its receiver. Nothing moves
     * in the stand-in, the content composes where it is called.
     */
    public static Function4 rememberContent(ContentHost host, P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1079330685);
        Object slot = c.rememberedValue();
        if (!(slot instanceof HostContent) || ((HostContent) slot).host != host) {
            slot = new HostContent(host);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup(false);
        return (Function4) slot;
    }

    private static final class HostContent implements Function4<Object, Object, Object, Object, Object> {
        final ContentHost host;

        HostContent(ContentHost host) {
            this.host = host;
        }

        @Override
        public Object invoke(Object scope, Object content, Object composer, Object changed) {
            runtime.Composition.invoke(content, scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
