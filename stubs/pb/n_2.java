// Stand-in: RuStore metrics' app version (a value class) under an obfuscated name: a the version name.
package pb;

public final class n_2 {
    public final String a;

    public n_2(String versionName) {
        this.a = versionName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
