// Stand-in: a library value class under an obfuscated name, known only by the key a that app.notes.SortComparator
// (case 18) orders it by; no other file uses it, so the library class it is cannot be told from the build.
package s;

public final class w_2 {
    public final Comparable a;

    public w_2(Comparable a) {
        this.a = a;
    }
}
