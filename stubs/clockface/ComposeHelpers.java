// Stand-in: the sheets clock's time display under a readable name: the digit groups (hours, minutes), each
// clickable to type into it, and the AM/PM choice on the 12-hour clock.
package clockface;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * TimeDigitsRow(modifier, style, selectedGroup, cursor, groups, twelveHour, am, onValueGroupClick, onAmChange,
     * composer, changed): each digit group (hours, minutes) as a button (a click hands the group's index to
     * onValueGroupClick; the selected group is marked checked), then on the 12-hour clock the AM and PM choices
     * (checked as chosen; a click hands true for AM, false for PM to onAmChange).
     */
    public static void TimeDigitsRow(Object modifier, Object style, int selectedGroup, int cursor, List groups,
            boolean twelveHour, boolean am, kotlin.jvm.functions.Function1 onValueGroupClick,
            kotlin.jvm.functions.Function1 onAmChange, Object composer, int changed) {
        for (int index = 0; index < groups.size(); index++) {
            int group = index;
            String digits = String.valueOf(groups.get(index));
            uitree.Node node = uitree.Ui.button(composer, (kotlin.jvm.functions.Function0) () -> onValueGroupClick.invoke(group),
                    modifier, true, (M8.n_2) (c, f) -> uitree.Ui.text(c, digits, null), composer, 0);
            node.checked = index == selectedGroup;
        }
        if (twelveHour) {
            uitree.Ui.toggle(composer, "AM", am, (kotlin.jvm.functions.Function1) value -> onAmChange.invoke(Boolean.TRUE), null, true);
            uitree.Ui.toggle(composer, "PM", !am, (kotlin.jvm.functions.Function1) value -> onAmChange.invoke(Boolean.FALSE), null, true);
        }
    }
}
