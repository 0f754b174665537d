// Stand-in: the holder a remembered nested-scroll connection is built for (a scroll behaviour's state) under a readable name.
package rows;

public class ScrollConnectionHolder {
}
