// Stand-in: kotlin.Pair under an obfuscated name, first as q and second as r.
package A8;

import java.io.Serializable;
import java.util.Objects;

public final class i_2 implements Serializable {
    /**
     * The fields q and r hold first and second. Unlike kotlin.Pair, this stub has no getFirst,
     * getSecond or componentN accessors.
     */
    public final Object q;
    public final Object r;

    public i_2(Object first, Object second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(q, pair.q) && Objects.equals(r, pair.r);
    }

    @Override
    public int hashCode() {
        return (q == null ? 0 : q.hashCode()) * 31 + (r == null ? 0 : r.hashCode());
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
