// Stand-in: kotlinx.collections.immutable.ImmutableList under another name (see common.ItemList); the one class is
// common.ImmutableItems.
package snapshots;

public interface CurveOwner extends common.ItemList<Object> {
}
