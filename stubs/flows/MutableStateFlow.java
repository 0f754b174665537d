// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the build's flow names: a served
// MutableStateFlow that is also a ha.e_2 (see ha.Z_2, which the build's state flows are).
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, StateHolder {
}
