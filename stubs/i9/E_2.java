// Stand-in: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter (ReflectJavaTypeParameter)
// under an obfuscated name: the type variable a.
package i9;

public final class E_2 {
    public final java.lang.reflect.TypeVariable<?> a;

    public E_2(java.lang.reflect.TypeVariable<?> typeVariable) {
        this.a = typeVariable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && a.equals(((E_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
