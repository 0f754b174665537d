// Stand-in: kotlin.jvm.internal.ClassReference seen as the obfuscated KClass name (T8.d): every member hands on to
// the real KClass it holds.
package T8;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class ClassRef implements d, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final KClass real;

    public ClassRef(KClass real) {
        this.real = real;
    }

    /** the Java class (what KClass.java reads) */
    @Override
    public Class getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    public String getSimpleName() { return real.getSimpleName(); }
    public String getQualifiedName() { return real.getQualifiedName(); }
    public Collection getMembers() { return real.getMembers(); }
    public Collection getConstructors() { return real.getConstructors(); }
    public Collection getNestedClasses() { return real.getNestedClasses(); }
    public Object getObjectInstance() { return real.getObjectInstance(); }
    public boolean isInstance(Object value) { return real.isInstance(value); }
    public List getTypeParameters() { return real.getTypeParameters(); }
    public List getSupertypes() { return real.getSupertypes(); }
    public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    public KVisibility getVisibility() { return real.getVisibility(); }
    public boolean isFinal() { return real.isFinal(); }
    public boolean isOpen() { return real.isOpen(); }
    public boolean isAbstract() { return real.isAbstract(); }
    public boolean isSealed() { return real.isSealed(); }
    public boolean isData() { return real.isData(); }
    public boolean isInner() { return real.isInner(); }
    public boolean isCompanion() { return real.isCompanion(); }
    public boolean isFun() { return real.isFun(); }
    public boolean isValue() { return real.isValue(); }
    public List getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.jvm.internal.ClassReference, which equals only another ClassReference with
        // the same javaObjectType, this stub compares the KClass it wraps, so a ClassRef also
        // equals that bare KClass.
        return other instanceof ClassRef ? real.equals(((ClassRef) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
