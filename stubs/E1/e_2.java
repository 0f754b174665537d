// Stand-in: androidx.datastore.preferences' Preferences.Key under an obfuscated name (the real class is final):
// a key named by its string, equal to any key of the same name.
package E1;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
