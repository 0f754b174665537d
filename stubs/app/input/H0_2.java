// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under an obfuscated name: a the scrollable state
// (c() isScrollInProgress), g whether a nested scroll is running, c the overscroll's scrollable state (or null).
package app.input;

public final class H0_2 {
    public final ScrollState a = new ScrollState();
    public final P.W_2 g = new state.SnapshotState(Boolean.FALSE, null);
    public u.t0_2 c;

    public static final class ScrollState {
        public boolean inProgress;

        /** isScrollInProgress */
        public boolean c() {
            return inProgress;
        }
    }
}
