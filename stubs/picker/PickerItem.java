// Stand-in: the item content of a picker list (items(list) { item -> ... }) under a readable name: the item at the
// index as a row that shows it, marked when it is the chosen one, and that hands it to onClick when clicked.
package picker;

import actions.ActionSink;
import java.util.List;
import kotlin.jvm.functions.Function1;
import uitree.Node;

public final class PickerItem extends runtime.LambdaBase implements kotlin.jvm.functions.Function4 {
    private final List list;
    private final ActionSink chosen;
    private final Function1 onClick;

    public PickerItem(List list, ActionSink chosen, Function1 onClick, int kind) {
        super(4);
        this.list = list;
        this.chosen = chosen;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        P.o_2 c = (P.o_2) composer;
        Node row = new Node("toggle", String.valueOf(item));
        row.checked = item.equals(chosen.selected());
        row.clicker = () -> onClick.invoke(item);
        Node.add(c, row);
        return kotlin.Unit.INSTANCE;
    }
}
