// Stand-in: kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound under a readable name: the memo key
// of an erased upper bound (a type parameter and the erasure attributes).
package types;

import java.util.Objects;

public final class ErasureKey {
    public final descriptors.TypeParameterNode typeParameter;
    public final erasure.ErasureAttributes attributes;

    public ErasureKey(descriptors.TypeParameterNode typeParameter, erasure.ErasureAttributes attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && ((ErasureKey) other).typeParameter.equals(typeParameter)
                && ((ErasureKey) other).attributes.equals(attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeParameter, attributes);
    }
}
