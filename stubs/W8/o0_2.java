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

    /** arguments: worked out once by the app's compiled lambda app.compose.ActionLambda case 4. */
    @Override
    public synchronized java.util.List b() {
        if (arguments == null) {
            arguments = (java.util.List) new app.compose.ActionLambda(this, 4, r).d();
        }
        return arguments;
    }
}
