// Stand-in: compose-foundation's BoxWithConstraintsScope under a readable name: the incoming constraints (packed, see
// unit.Constraints).
package lazy;

public class ConstrainedScope {
    public final long constraints;

    public ConstrainedScope(long constraints) {
        this.constraints = constraints;
    }
}
