package C6;

/**
 * The state of the notes list screen: the notes shown a and the ids of the selected ones b. The notes list
 * lambdas name it app.notes.ui.NotesScreenState, which extends it.
 */
public class c_2 {
    public final java.util.List<A5.o_2> a;
    public final java.util.Set<Long> b;

    public c_2(java.util.List<A5.o_2> a, java.util.Set<Long> b) {
        this.a = a;
        this.b = b;
    }
}
