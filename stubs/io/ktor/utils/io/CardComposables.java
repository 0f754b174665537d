// Stand-in: androidx.compose.foundation.layout.BoxKt (Box with content) under a misleading readable name.
package io.ktor.utils.io;

public final class CardComposables {
    private CardComposables() {
    }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default): a layout node
     * (shown when its modifier makes it clickable or tagged) whose content composes in the BoxScope.
     */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(content, androidx.compose.foundation.layout.b_2.a, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
