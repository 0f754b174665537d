// Stand-in: kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser under an obfuscated name: j is
// getDefaultType, k is getErasedUpperBound (memoized over what it is given to compute), y is
// substituteErasedUpperBounds (the first bound only, as with intersectUpperBounds off).
package v2;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class p_2 {
    private final kotlin.jvm.functions.Function1<R9.M_2, R9.v_2> compute;
    private final Map<R9.M_2, R9.v_2> erasedUpperBounds = new HashMap<>();

    public p_2(kotlin.jvm.functions.Function1<R9.M_2, R9.v_2> compute) {
        this.compute = compute;
    }

    /** getDefaultType: the attributes' default type. */
    public R9.v_2 j(q9.a_2 attributes) {
        if (attributes.defaultType == null) {
            throw new IllegalStateException("No default type to erase to");
        }
        return attributes.defaultType;
    }

    /** getErasedUpperBound */
    public R9.v_2 k(c9.P_2 typeParameter, q9.a_2 attributes) {
        R9.M_2 key = new R9.M_2(typeParameter, attributes);
        R9.v_2 bound = erasedUpperBounds.get(key);
        if (bound == null) {
            bound = compute.invoke(key);
            erasedUpperBounds.put(key, bound);
        }
        return bound;
    }

    /** substituteErasedUpperBounds */
    public Bounds y(R9.V_2 substitutor, List<R9.v_2> upperBounds, q9.a_2 attributes) {
        Bounds bounds = new Bounds();
        for (R9.v_2 upperBound : upperBounds) {
            c9.g declaration = upperBound.I().x();
            if (declaration instanceof c9.e_2) {
                bounds.add(upperBound);
            } else if (declaration instanceof c9.P_2) {
                if (attributes.e != null && attributes.e.contains(declaration)) {
                    bounds.add(j(attributes));
                } else {
                    bounds.addAll(y(substitutor, ((c9.P_2) declaration).getUpperBounds(), attributes));
                }
            }
            break;
        }
        return bounds;
    }

    /** The set buildSet gives (SetBuilder): q is its backing map, whose size is y. */
    public static final class Bounds extends LinkedHashSet<R9.v_2> {
        public Bounds getQ() {
            return this;
        }

        public int getY() {
            return size();
        }
    }
}
