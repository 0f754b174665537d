// Stand-in: kotlin.ranges.IntRange under an obfuscated name (the real class is final): an IntProgression with step 1.
package S8;

import kotlin.ranges.IntProgression;

public final class i_2 extends IntProgression implements e_2 {
    public i_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Comparable value) {
        int v = (Integer) value;
        return getFirst() <= v && v <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
