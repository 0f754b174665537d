// Stand-in: kotlin-reflect's TypeParameterDescriptor under a readable name: its index among its owner's parameters
// and its upper bounds (types.TypeModel).
package descriptors;

import java.util.List;

public interface TypeParameterNode {
    int getIndex();

    List<?> getUpperBounds();
}
