// Stand-in: kotlin.collections.EmptyList under another name; instance is the one empty list B8.y_2.q.
package lists;

public interface EmptyList extends collections.EmptyList {
    EmptyList instance = B8.y_2.q;
}
