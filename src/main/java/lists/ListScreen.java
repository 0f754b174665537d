package lists;

/** The UI state of a second note list as its top bar shows it: from G6.f_2, the number of selected notes. */
public class ListScreen extends G6.f_2 {
    public ListScreen(int count) {
        super(count);
    }
}
