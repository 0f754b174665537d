// Stand-in: compose-foundation's NearestRangeKeyIndexMap under the name the files use (the key-to-index map of the
// items in the nearest range). Nothing in the build asks it for an index, so it keeps no keys.
package app.mivetix.ui;

public final class ScrollRange {
    public ScrollRange(ranges.IndexRange range, scroll.Extent content) {
    }
}
