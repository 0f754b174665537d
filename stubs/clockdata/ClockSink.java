// Stand-in: the receiver of the clock picker's chosen time under a readable name.
package clockdata;

public interface ClockSink {
}
