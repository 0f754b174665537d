// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor under an obfuscated
// name: the class of one enum entry, contained in its enum class. The enum's member names, the entry's annotations
// and its source are checked but not kept, and its types are not built by this stand-in.
package f9;

public final class r_2 implements c9.e_2 {
    public final c9.e_2 enumClass;
    public final A9.f_2 name;

    private r_2(c9.e_2 enumClass, A9.f_2 name) {
        this.enumClass = enumClass;
        this.name = name;
    }

    /** create */
    public static r_2 B(Q9.l_2 storageManager, c9.e_2 enumClass, A9.f_2 name, Q9.i_2 enumMemberNames, Object annotations, c9.M_2 source) {
        N8.k_2.f("storageManager", storageManager);
        N8.k_2.f("enumClass", enumClass);
        N8.k_2.f("name", name);
        N8.k_2.f("enumMemberNames", enumMemberNames);
        N8.k_2.f("annotations", annotations);
        N8.k_2.f("source", source);
        return new r_2(enumClass, name);
    }

    @Override
    public c9.j_2 v_4() {
        return enumClass;
    }

    @Override
    public A9.f_2 getName() {
        return name;
    }

    @Override
    public c9.g b() {
        return this;
    }

    /** An enum entry's class declares no type parameters. */
    @Override
    public java.util.List<c9.P_2> x() {
        return java.util.Collections.emptyList();
    }

    @Override
    public R9.z_2 q() {
        throw new UnsupportedOperationException("the type of enum entry " + name + " is not built by this stand-in");
    }

    @Override
    public R9.g L() {
        throw new UnsupportedOperationException("the type constructor of enum entry " + name + " is not built by this stand-in");
    }

    @Override
    public d9.i_2 h() {
        throw new UnsupportedOperationException("the annotations of enum entry " + name + " are not read by this stand-in");
    }

    @Override
    public String toString() {
        return "enum entry " + name;
    }
}
