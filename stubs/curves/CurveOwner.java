// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a readable name; the one class is Z.p_2.
package curves;

import java.util.List;

public interface CurveOwner extends List<Object> {
}
