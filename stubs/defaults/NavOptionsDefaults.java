// Stand-in: kotlin.collections.EmptyList under another name; the one instance is B8.y_2.q.
package defaults;

import java.util.List;

public interface NavOptionsDefaults extends List {
    NavOptionsDefaults EMPTY = (NavOptionsDefaults) (Object) B8.y_2.q;
}
