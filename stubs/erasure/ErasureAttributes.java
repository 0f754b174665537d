// Stand-in: kotlin-reflect's ErasureTypeAttributes under a readable name: the type to fall back on and the type
// parameters already being erased.
package erasure;

import java.util.Objects;
import java.util.Set;

public class ErasureAttributes {
    public final types.SimpleTypeModel defaultType;
    public final Set<?> visitedParameters;

    public ErasureAttributes(types.SimpleTypeModel defaultType, Set<?> visitedParameters) {
        this.defaultType = defaultType;
        this.visitedParameters = visitedParameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureAttributes && Objects.equals(((ErasureAttributes) other).defaultType, defaultType)
                && Objects.equals(((ErasureAttributes) other).visitedParameters, visitedParameters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultType, visitedParameters);
    }
}
