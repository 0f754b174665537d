// Stand-in: kotlin-reflect's CapturedTypeConstructorImpl under an obfuscated name: the constructor of a type captured
// from a projection. Its supertype is the projection's type for an out projection; the stand-in has no built-ins for
// the nullable Any of the other kinds.
package E9;

import java.util.Collection;
import java.util.Collections;

public final class c_2 extends R9.g {
    public final R9.N_2 projection;

    public c_2(R9.N_2 projection) {
        this.projection = projection;
    }

    @Override
    public c9.g x() {
        return null;
    }

    @Override
    public Collection y() {
        return projection.a() == 2 ? Collections.singletonList(projection.b()) : Collections.emptyList();
    }

    @Override
    public Object d() {
        return null;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + projection + ")";
    }
}
