// Stand-in: the Class::getComponentType reference that kotlin.reflect.TypesJVM's typeToString unwraps arrays with.
package T8;

public final class F_2 extends N8.m_2 implements M8.k_2 {
    public static final F_2 y = new F_2();

    private F_2() {
        super(1);
    }

    @Override
    public Object p(Object type) {
        return ((Class) type).getComponentType();
    }
}
