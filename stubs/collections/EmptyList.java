// Stand-in: kotlin.collections.EmptyList under another name; instance is the one empty list B8.y_2.q.
package collections;

import java.util.List;
import java.util.RandomAccess;

public interface EmptyList extends List, RandomAccess {
    EmptyList instance = B8.y_2.q;
}
