// Stand-in: a library candidate record under an obfuscated name, ranked by app.notes.SortComparator (case 12):
// those with a d come first, then those with flag a, then the higher b, then the lower c. No other file uses it.
package Z1;

public final class l_2 {
    public final boolean a;
    public final int b;
    public final int c;
    public final Object d;

    public l_2(boolean a, int b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
