// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl: the owner's focus transaction manager.
package focus;

public class FocusOwnerImpl {
    public final transactions.FocusTransactions transactions = new transactions.FocusTransactions();
}
