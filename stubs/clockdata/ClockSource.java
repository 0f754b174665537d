// Stand-in: the source of the clock picker's values (hours, minutes) under a readable name.
package clockdata;

public interface ClockSource {
}
