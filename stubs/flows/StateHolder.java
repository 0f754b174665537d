// Stand-in: kotlinx.coroutines.flow.StateFlow under another name (see flows.ValueFlow).
package flows;

public interface StateHolder extends ValueFlow {
}
