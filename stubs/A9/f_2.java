// Stand-in: kotlin.reflect.jvm.internal.impl.name.Name under an obfuscated name: identifier as e(String), asString as b().
package A9;

public final class f_2 implements Comparable<f_2> {
    private final String name;
    private final boolean special;

    private f_2(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    /** identifier */
    public static f_2 e(String name) {
        // Kotlin-reflect's Name.identifier takes any string unchecked; this stub throws on empty,
        // leading '<', '.' or '/'.
        if (name.isEmpty() || name.startsWith("<") || name.indexOf('.') >= 0 || name.indexOf('/') >= 0) {
            throw new IllegalArgumentException("Invalid identifier: " + name);
        }
        return new f_2(name, false);
    }

    /** asString */
    public String b() {
        return name;
    }

    @Override
    public int compareTo(f_2 other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && special == ((f_2) other).special && name.equals(((f_2) other).name);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
