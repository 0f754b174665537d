// Stand-in: kotlin.reflect.jvm.internal.KTypeImpl under an obfuscated name: the descriptor type q and the Java type computation r (may be null).
package W8;

public class o0_2 implements T8.w_2 {
    public final R9.v_2 q;
    public final M8.a_2 r;

    public o0_2(R9.v_2 type, M8.a_2 computeJavaType) {
        this.q = type;
        this.r = computeJavaType;
    }

    private java.util.List arguments;

    /**
     * classifier: this build's reflect stand-in maps no descriptor back to a Java class, so a KTypeImpl has none.
     */
    @Override
    public Object h() {
        return null;
    }

    /**
     * arguments: worked out once by the app's compiled lambda app.compose.ActionLambda case 4 (looked up by name so
     * this stand-in compiles on its own).
     */
    @Override
    public synchronized java.util.List b() {
        if (arguments == null) {
            try {
                Object lambda = Class.forName("app.compose.ActionLambda").getConstructor(Object.class, int.class, Object.class)
                        .newInstance(this, 4, r);
                arguments = (java.util.List) ((M8.a_2) lambda).d();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("the type arguments can't be worked out", e);
            }
        }
        return arguments;
    }
}
