// Stand-in: the value field composable under a readable name: a text field labelled with its label text, with a
// trailing slot.
package inputs;

public final class InputComponents {
    private InputComponents() {
    }

    /**
     * ValueField(value, modifier, onValueChange, placement, label, onDone, trailing, composer, changed, defaults):
     * records a field holding the value; typing hands the new text to onValueChange. The label shows as the field's
     * label and the trailing slot composes inside it.
     */
    public static void ValueField(Object value, Object modifier, kotlin.jvm.functions.Function1 onValueChange,
            ui.Placement placement, String label, kotlin.jvm.functions.Function1 onDone, Object trailing, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2 labelSlot = (c, flags) -> uitree.Ui.text(c, label, null);
        uitree.Ui.field(composer, value, onValueChange, modifier, onValueChange != null,
                new Object[] {label == null ? null : labelSlot}, new Object[] {trailing}, composer, 0);
    }
}
