// Stand-in: the configuration that actions.ActionIcons.actionRow takes (only passed through; the row shows its
// items and selection as they are given).
package lists;

public interface ListConfig {
}
