// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name (see flows.ReadOnlyFlow).
package ha;

import kotlinx.coroutines.flow.StateFlow;

public final class G_2 extends flows.ReadOnlyFlow {
    public G_2(StateFlow source) {
        super(source);
    }
}
