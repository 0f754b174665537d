// Stand-in infrastructure: what the recording Compose UI stand-ins (text, icon, button, field, toggle,
// slot containers, string resources) share: the node they add, the slots they run, the defaults mask.
package uitree;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Ui {
    /** String resource ids that a composable asked for and the app's resources do not hold. */
    public static final Set<Integer> MISSING_STRINGS = new LinkedHashSet<>();

    private Ui() {
    }

    public static P.o_2 composer(Object composer) {
        return (P.o_2) composer;
    }

    /** True when bit index of a composable's default mask is set: the caller left that parameter out. */
    public static boolean left(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Runs a slot (a composable lambda under any name) with the arguments; a null slot is skipped. */
    public static Object run(Object slot, Object... args) {
        return slot == null ? null : runtime.Composition.invoke(slot, args);
    }

    /** The receiver handed to a RowScope slot (button content, top-bar actions): the layout stand-ins' RowScope. */
    public static Object rowScope() {
        return y.a0_2.a;
    }

    /** The receiver handed to a ColumnScope slot (card content, drawer sheet): the layout stand-ins' ColumnScope. */
    public static Object columnScope() {
        return y.v_2.a;
    }

    /** The PaddingValues handed to a scaffold's content: nothing is measured, so no padding. */
    public static Object padding() {
        return new y.T_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Adds a text node; a non-String text (an annotated string) shows as its toString(). */
    public static Node text(Object composer, Object text, Object modifier) {
        return Node.add(composer(composer), new Node("text", text == null ? "" : text.toString()).modify(modifier));
    }

    /** Adds an icon node whose text is its content description. */
    public static Node icon(Object composer, Object description, Object modifier) {
        return Node.add(composer(composer), new Node("icon", description == null ? null : description.toString())
                .modify(modifier));
    }

    /** Opens a clickable node (clickable only while enabled) around its content, which runs inside it. */
    public static Node button(Object composer, Object onClick, Object modifier, boolean enabled, Object content,
            Object... contentArgs) {
        Node node = new Node("click", null).modify(modifier);
        node.clicker = enabled ? Node.clickerOf(onClick) : null;
        Node.open(composer(composer), node);
        try {
            run(content, contentArgs);
        } finally {
            Node.close(composer(composer));
        }
        return node;
    }

    /**
     * Adds a toggle (checkbox or switch): checked is its state; clicking hands !checked to onCheckedChange
     * (a kotlin Function1 under any name; null or disabled leaves it unclickable). text labels it.
     */
    public static Node toggle(Object composer, String text, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node node = new Node("toggle", text).modify(modifier);
        node.checked = checked;
        if (enabled && onCheckedChange != null) {
            node.clicker = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        } else if (!enabled) {
            node.clicker = null;
        }
        return Node.add(composer(composer), node);
    }

    /**
     * Adds a text field: text is the value (a String or a text-field value), label the text that its
     * label slots show (label, placeholder), typing hands the new text to onValueChange in the value's own
     * form. The label slots and then the other slots (icons, supporting text) compose inside the field.
     * Each slot is run with the arguments; null slots are skipped.
     */
    public static Node field(Object composer, Object value, Object onValueChange, Object modifier, boolean editable,
            Object[] labelSlots, Object[] otherSlots, Object... slotArgs) {
        P.o_2 c = composer(composer);
        Node node = new Node("field", TextValues.text(value)).modify(modifier);
        if (editable && onValueChange != null) {
            node.typer = typed -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange)
                    .invoke(TextValues.typed(value, typed));
        }
        Node.open(c, node);
        try {
            for (Object slot : labelSlots) {
                run(slot, slotArgs);
            }
            StringBuilder shown = new StringBuilder();
            for (Node child : node.children) {
                shown.append(' ').append(child.allText());
            }
            node.label = shown.toString().trim().isEmpty() ? null : shown.toString().trim();
            for (Object slot : otherSlots) {
                run(slot, slotArgs);
            }
        } finally {
            Node.close(c);
        }
        return node;
    }

    /** A string resource of the app, formatted with the arguments; a missing id shows as its hex id. */
    public static String string(Object composer, int id, Object... formatArgs) {
        android.content.res.Resources resources = P8.a_2.J((P.Composer) composer);
        try {
            return formatArgs.length == 0 ? resources.getString(id) : resources.getString(id, formatArgs);
        } catch (android.content.res.Resources.NotFoundException e) {
            if (MISSING_STRINGS.add(id)) {
                System.err.println("uitree: no string resource 0x" + Integer.toHexString(id));
            }
            return "@string/0x" + Integer.toHexString(id);
        }
    }

    /** The text of a field value: a String, or a text-field value stand-in holding one. */
    public static final class TextValues {
        private TextValues() {
        }

        public static String text(Object value) {
            return value == null ? "" : value.toString();
        }

        /** The typed text in the form the field's value takes (a String, or a new value of the value's class). */
        public static Object typed(Object value, String typed) {
            if (value == null || value instanceof String || value instanceof CharSequence) {
                return typed;
            }
            try {
                return value.getClass().getConstructor(String.class).newInstance(typed);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("A field of " + value.getClass() + " takes no typed String", e);
            }
        }
    }
}
