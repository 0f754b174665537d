// Stand-in: kotlin.reflect.jvm.internal.impl.types.StarProjectionImplKt under an obfuscated name; k is
// makeStarProjection(typeParameter, attributes): a star projection whose type is the parameter's first upper bound.
package R9;

import java.util.List;

public final class X_2 {
    private X_2() {
    }

    public static N_2 k(c9.P_2 typeParameter, q9.a_2 attributes) {
        return new StarProjection(typeParameter);
    }

    /** StarProjectionImpl: an out projection of the parameter's star projection type. */
    static final class StarProjection implements N_2 {
        private final c9.P_2 typeParameter;

        StarProjection(c9.P_2 typeParameter) {
            this.typeParameter = typeParameter;
        }

        @Override
        public int a() {
            return 2;
        }

        @Override
        public v_2 b() {
            List<v_2> bounds = typeParameter.getUpperBounds();
            return bounds.isEmpty() ? typeParameter.q() : bounds.get(0);
        }

        @Override
        public boolean c() {
            return true;
        }
    }
}
