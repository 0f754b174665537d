// Stand-in: kotlin.ranges.ClosedRange of LocalTime under a readable name.
package ranges;

public interface TimeRange extends kotlin.ranges.ClosedRange {
}
