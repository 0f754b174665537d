// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor under an obfuscated
// name: the class of one enum entry, contained in its enum class, with the enum's member names (a lazy value), its
// annotations and source. Its types are not built by this stand-in.
package f9;

public final class r_2 implements c9.e_2 {
    public final Q9.l_2 storageManager;
    public final c9.e_2 enumClass;
    public final A9.f_2 name;
    public final Q9.i_2 enumMemberNames;
    public final Object annotations;
    public final c9.M_2 source;

    private r_2(Q9.l_2 storageManager, c9.e_2 enumClass, A9.f_2 name, Q9.i_2 enumMemberNames, Object annotations, c9.M_2 source) {
        this.storageManager = storageManager;
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    /** create */
    public static r_2 B(Q9.l_2 storageManager, c9.e_2 enumClass, A9.f_2 name, Q9.i_2 enumMemberNames, Object annotations, c9.M_2 source) {
        N8.k_2.f("storageManager", storageManager);
        N8.k_2.f("enumClass", enumClass);
        N8.k_2.f("name", name);
        N8.k_2.f("enumMemberNames", enumMemberNames);
        N8.k_2.f("annotations", annotations);
        N8.k_2.f("source", source);
        return new r_2(storageManager, enumClass, name, enumMemberNames, annotations, source);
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
