// Stand-in: the state of a keypad value picker: value groups (cells), the selected group and its value, the keys
// and the disabled keys, a hint flag, the 12-hour flag and a loading flag; entering digits edits the selected group.
package calendar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MonthViewState {
    public final P.W_2 loading = new state.SnapshotState(Boolean.FALSE, null);
    public final P.W_2 selectedGroup = new state.SnapshotState(0, null);
    public final P.W_2 selectedValue = new state.SnapshotState(0, null);
    public final P.W_2 showHint = new state.SnapshotState(Boolean.FALSE, null);
    public final P.W_2 keys = new state.SnapshotState(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 0), null);
    public final P.W_2 disabledKeys = new state.SnapshotState(Collections.emptyList(), null);
    public final P.W_2 twelveHourFormat = new state.SnapshotState(Boolean.FALSE, null);
    private final int[] values;

    public MonthViewState(int groupCount) {
        this.values = new int[groupCount];
    }

    /** The groups' values, in order. */
    public List<Integer> days() {
        List<Integer> all = new ArrayList<>();
        for (int value : values) {
            all.add(value);
        }
        return all;
    }

    public boolean enabled() {
        return !Boolean.TRUE.equals(loading.getValue());
    }

    private int group() {
        return ((Number) selectedGroup.getValue()).intValue();
    }

    public void onValueGroupClick(int group) {
        selectedGroup.setValue(group);
        selectedValue.setValue(values[group]);
    }

    public void onChange12HourFormatValue(boolean twelveHour) {
        twelveHourFormat.setValue(twelveHour);
    }

    /** A digit typed into the selected group: the group keeps its last two digits. */
    public void onEnterValue(int digit) {
        int group = group();
        values[group] = (values[group] * 10 + digit) % 100;
        selectedValue.setValue(values[group]);
        showHint.setValue(Boolean.FALSE);
    }

    public void onPrevAction() {
        onValueGroupClick(Math.max(0, group() - 1));
    }

    public void onNextAction() {
        onValueGroupClick(Math.min(values.length - 1, group() + 1));
    }
}
