// Stand-in: the value cells of a keypad picker: a clickable cell per group showing its value (two digits); a click
// selects the group.
package cells;

import java.util.List;

public final class MonthCells {
    private MonthCells() {
    }

    public static void MonthCell(Object modifier, Object arrangement, int selectedGroup, int selectedValue,
            List<?> values, boolean enabled, boolean loading, kotlin.jvm.functions.Function1<Object, ?> onGroupClick,
            kotlin.jvm.functions.Function1<Object, ?> onFormatChange, P.Composer composer, int changed) {
        uitree.Node row = new uitree.Node("group", null).modify(modifier);
        uitree.Node.open((P.o_2) composer, row);
        try {
            for (int i = 0; i < values.size(); i++) {
                int group = i;
                uitree.Node cell = new uitree.Node("click", null);
                cell.clicker = enabled && !loading ? () -> onGroupClick.invoke(group) : null;
                uitree.Node.open((P.o_2) composer, cell);
                uitree.Ui.text(composer, String.format(java.util.Locale.ROOT, "%02d", (Number) values.get(i)), null);
                uitree.Node.close((P.o_2) composer);
            }
        } finally {
            uitree.Node.close((P.o_2) composer);
        }
    }
}
