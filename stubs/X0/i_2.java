// Stand-in: a library value class under an obfuscated name, known only by the int b that app.notes.SortComparator
// (case 11) orders it by, lowest first; no other file uses it.
package X0;

public final class i_2 {
    public final int b;

    public i_2(int b) {
        this.b = b;
    }
}
