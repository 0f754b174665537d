// Stand-in: kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor under an obfuscated name: the
// intersected types b, the alternative type a (null when none), createType as b().
package R9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class u_2 extends g {
    public final LinkedHashSet<v_2> b;
    public v_2 a;

    public u_2(Collection<v_2> typesToIntersect) {
        if (typesToIntersect.isEmpty()) {
            throw new IllegalArgumentException("Attempt to create an empty intersection");
        }
        this.b = new LinkedHashSet<>(typesToIntersect);
    }

    @Override
    public c9.g x() {
        return null;
    }

    @Override
    public Collection y() {
        return b;
    }

    @Override
    public Object d() {
        return null;
    }

    /** createType: the simple type of this intersection. */
    public z_2 b() {
        return new IntersectionType(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && b.equals(((u_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    /**
     * Kotlin's own intersection constructor sorts the types by their text before joining them;
     * this stub joins them in insertion order, so it prints {B & A} where Kotlin prints {A & B}.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (v_2 type : b) {
            if (text.length() > 0) {
                text.append(" & ");
            }
            text.append(type);
        }
        return "{" + text + "}";
    }

    /** The intersection as a simple type; refining it refines every component (and the alternative). */
    static final class IntersectionType extends z_2 {
        private final u_2 constructor;

        IntersectionType(u_2 constructor) {
            this.constructor = constructor;
        }

        @Override
        public g I() {
            return constructor;
        }

        @Override
        public v_2 P(S9.f_2 kotlinTypeRefiner) {
            List<v_2> refined = new ArrayList<>();
            for (v_2 type : constructor.b) {
                refined.add(type.P(kotlinTypeRefiner));
            }
            u_2 refinedConstructor = new u_2(refined);
            refinedConstructor.a = constructor.a == null ? null : constructor.a.P(kotlinTypeRefiner);
            return refinedConstructor.b();
        }

        @Override
        public String toString() {
            return constructor.toString();
        }
    }
}
