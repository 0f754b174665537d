// Stand-in: androidx.compose.ui.Modifier under an obfuscated name; the interface every modifier name extends.
package b0;

/** A modifier chain; what a recording node reads off it is its clickable's onClick and its test tag. */
public interface p_2 extends uitree.ModifierInfo {
    /** then(other): this chain, then other's elements. */
    default p_2 i(p_2 other) {
        return ui.Modifier.chain(this, other);
    }
}
