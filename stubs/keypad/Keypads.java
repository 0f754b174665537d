// Stand-in: a number keypad: a button per key (disabled keys are not clickable) handing the key to onEnter, and
// the previous and next buttons.
package keypad;

import java.util.List;

public final class Keypads {
    private Keypads() {
    }

    public static void Keypad(Object modifier, modes.ScreenOrientation orientation, Object config, List<?> keys,
            List<?> disabledKeys, kotlin.jvm.functions.Function1<Object, ?> onEnter,
            kotlin.jvm.functions.Function0<?> onPrev, kotlin.jvm.functions.Function0<?> onNext, P.Composer composer,
            int changed) {
        uitree.Node pad = new uitree.Node("group", null).modify(modifier);
        uitree.Node.open((P.o_2) composer, pad);
        try {
            for (Object key : keys) {
                uitree.Node node = new uitree.Node("click", null);
                boolean enabled = !disabledKeys.contains(key);
                node.clicker = enabled ? () -> onEnter.invoke(key) : null;
                uitree.Node.open((P.o_2) composer, node);
                uitree.Ui.text(composer, String.valueOf(key), null);
                uitree.Node.close((P.o_2) composer);
            }
            uitree.Ui.button(composer, onPrev, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                uitree.Ui.icon(composer, "Previous", null);
                return kotlin.Unit.INSTANCE;
            });
            uitree.Ui.button(composer, onNext, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                uitree.Ui.icon(composer, "Next", null);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            uitree.Node.close((P.o_2) composer);
        }
    }
}
