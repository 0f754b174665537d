// Stand-in: androidx.compose.animation.EnterExitState (PreEnter, Visible, PostExit) under another name.
package animation;

public enum Orientation {
    PreEnter,
    Visible,
    PostExit
}
