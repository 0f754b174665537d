// Stand-in: kotlin.reflect.jvm.internal.impl.name.ClassId under an obfuscated name: package a, relative class name b, local c;
// createNestedClassId d(name), packageFqName g(), relativeClassName h().
package A9;

/**
 * Only the members shown exist here. kotlin-reflect's ClassId also offers asString,
 * asSingleFqName, getOuterClassId and getShortClassName.
 */
public final class b_2 {
    public final c_2 a;
    public final c_2 b;
    public final boolean c;

    public b_2(c_2 packageFqName, c_2 relativeClassName, boolean local) {
        this.a = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    public b_2(c_2 packageFqName, f_2 topLevelName) {
        this(packageFqName, c_2.topLevel(topLevelName), false);
    }

    /** createNestedClassId */
    public b_2 d(f_2 name) {
        return new b_2(a, b.child(name), c);
    }

    /** packageFqName */
    public c_2 g() {
        return a;
    }

    /** relativeClassName */
    public c_2 h() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return a.equals(that.a) && b.equals(that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        String relative = b.b();
        return a.d() ? "/" + relative : a.b().replace('.', '/') + "/" + relative;
    }
}
