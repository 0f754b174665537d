// Stand-in: kotlin.ranges.ClosedRange under an obfuscated name, start as h(), endInclusive as i(), contains as d().
package S8;

import kotlin.ranges.ClosedRange;

public interface e_2 extends ClosedRange {
    /** start */
    default Comparable h() {
        return getStart();
    }

    /** endInclusive */
    default Comparable i() {
        return getEndInclusive();
    }

    /** contains(value) */
    default boolean d(Comparable value) {
        return contains(value);
    }
}
