// Stand-in: kotlinx.coroutines.flow.StateFlow under another name.
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow, ha.e_2 {
}
