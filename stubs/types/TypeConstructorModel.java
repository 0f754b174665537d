// Stand-in: kotlin-reflect's TypeConstructor under a readable name: its declaration (a descriptors.ClassNode or
// TypeParameterNode, or null) and its type parameters.
package types;

import java.util.List;

public interface TypeConstructorModel {
    Object declaration();

    List<?> parameters();
}
