// Stand-in: the state of a stepping row: whether its leading button is disabled, and the selection whose entry
// (a state) holds the value the row's label shows.
package row;

public final class RowState {
    public final boolean leadingDisabled;
    public final Selection selection;

    public RowState(boolean leadingDisabled, Selection selection) {
        this.leadingDisabled = leadingDisabled;
        this.selection = selection;
    }

    public static final class Selection {
        public final P.W_2 entry;

        public Selection(P.W_2 entry) {
            this.entry = entry;
        }
    }
}
