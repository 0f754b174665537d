// Stand-in: kotlin.ranges.IntRange under another name (the served class is final): the progression
// from start to endInclusive with the given step (1 where the files make it).
package ranges;

public final class IntRangeImpl extends IntProgression {
    public IntRangeImpl(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
