// Stand-in: kotlin.reflect.jvm.internal.impl.name.FqName under an obfuscated name: asString b(), isRoot d(), parent e().
package A9;

/**
 * Only part of FqName is imitated. Here child is package-private, while FqName.child is public,
 * and shortName and pathSegments are absent.
 */
public final class c_2 {
    public static final c_2 ROOT = new c_2("");

    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    static c_2 topLevel(f_2 shortName) {
        return new c_2(shortName.b());
    }

    /** asString */
    public String b() {
        return fqName;
    }

    /** isRoot */
    public boolean d() {
        return fqName.isEmpty();
    }

    /** parent */
    public c_2 e() {
        if (d()) {
            throw new IllegalStateException("root");
        }
        int dot = fqName.lastIndexOf('.');
        return dot < 0 ? ROOT : new c_2(fqName.substring(0, dot));
    }

    /** child */
    c_2 child(f_2 name) {
        return new c_2(d() ? name.b() : fqName + "." + name.b());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && fqName.equals(((c_2) other).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return d() ? "<root>" : fqName;
    }
}
