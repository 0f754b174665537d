// Stand-in: a library value class under an obfuscated name, known only by the key a that app.notes.SortComparator
// (case 5) orders it by; no other file uses it, so the library class it is cannot be told from the build.
package La;

public final class g {
    public final Comparable a;

    public g(Comparable a) {
        this.a = a;
    }
}
