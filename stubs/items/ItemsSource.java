// Stand-in: the content source of a three-item lazy column (a header and two rows sharing one state) under a
// readable name: the content of each item by position.
package items;

public interface ItemsSource {
    /** The content of item position (0 the header), run with the item scope, the composer and the flags. */
    Object content(int position);
}
