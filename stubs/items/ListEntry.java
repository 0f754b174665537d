// Stand-in: the sheets library's list option (com.maxkeppeler.sheets.list.models.ListOption) under a readable name:
// its texts (details.title) and whether it is selected.
package items;

public class ListEntry {
    /** An option's texts. */
    public static class Details {
        public final String title;

        public Details(String title) {
            this.title = title;
        }
    }

    public final Details details;
    public final boolean selected;

    public ListEntry(Details details, boolean selected) {
        this.details = details;
        this.selected = selected;
    }
}
