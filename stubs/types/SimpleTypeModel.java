// Stand-in: kotlin-reflect's SimpleType under a readable name: replaceArguments gives the same type over other
// arguments (types.TypeArgument).
package types;

import java.util.List;

public interface SimpleTypeModel extends UnwrappedTypeModel {
    SimpleTypeModel replaceArguments(List<?> arguments);
}
