// Stand-in: androidx.compose.ui.focus.FocusTransactionManager: one focus change at a time; states changed in
// a transaction are kept on commit and put back on cancel.
package transactions;

public final class FocusTransactions {
    public boolean ongoing;
    private final java.util.Map<focus.FocusTarget, focus.FocusState> before = new java.util.LinkedHashMap<>();

    /** Remembers target's state before the open transaction first changes it. */
    public void record(focus.FocusTarget target) {
        if (ongoing && !before.containsKey(target)) {
            before.put(target, target.getState());
        }
    }

    public static void cancel(FocusTransactions manager) {
        for (java.util.Map.Entry<focus.FocusTarget, focus.FocusState> entry : manager.before.entrySet()) {
            entry.getKey().focusState = (focus.FocusStatus) entry.getValue();
        }
        manager.before.clear();
        manager.ongoing = false;
    }

    public static void commit(FocusTransactions manager) {
        manager.before.clear();
        manager.ongoing = false;
    }
}
