// Stand-in: a library value class under an obfuscated name, known only by the key a that app.notes.SortComparator
// (case 19) orders it by; no other file uses it, so the library class it is cannot be told from the build.
package s;

public final class h {
    public final Comparable a;

    public h(Comparable a) {
        this.a = a;
    }
}
