// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl under an obfuscated name: a class
// built by hand (container, name, modality, kind, supertypes); B(...) sets its member scope and constructors.
package f9;

import java.util.Collection;
import java.util.Set;

public class l_2 {
    public final c9.j_2 a;
    public final A9.f_2 b;
    public final int c;
    public final int d;
    public final Collection e;
    public final Q9.l_2 f;
    public Object memberScope;
    public Set constructors;
    public Object primaryConstructor;

    public l_2(c9.j_2 containingDeclaration, A9.f_2 name, int modality, int kind, Collection supertypes, Q9.l_2 storageManager) {
        this.a = containingDeclaration;
        this.b = name;
        this.c = modality;
        this.d = kind;
        this.e = supertypes;
        this.f = storageManager;
    }

    /** initialize(unsubstitutedMemberScope, constructors, primaryConstructor) */
    public final void B(Object unsubstitutedMemberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = unsubstitutedMemberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }

    @Override
    public String toString() {
        return "class " + b;
    }
}
