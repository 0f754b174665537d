// Stand-in: androidx.compose.ui.text.platform.TypefaceDirtyTracker under a readable name: the resolved typeface
// state and the tracker it replaces; typeface is the state's value when tracked.
package util;

public final class ResolvedTypeface {
    public final Object resolved;
    public final ResolvedTypeface previous;
    public final Object typeface;

    public ResolvedTypeface(Object resolved, ResolvedTypeface previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.typeface = resolved instanceof runtime.State ? ((runtime.State) resolved).getValue() : resolved;
    }
}
